/*
 * Describes a four-method unary gRPC service and serves both sides of it: lazily built method
 * descriptors, three client stub styles (callback, blocking and ListenableFuture) and a server
 * binding. Each descriptor getter builds its descriptor once, with protobuf marshallers taken from
 * the message default instances. It caches the result in a volatile static field that the stubs,
 * bindService and getServiceDescriptor all read. A client call goes from a stub method to the
 * channel with the cached descriptor. A server call goes from the ServerServiceDefinition made by
 * bindService through a MethodHandlers instance, chosen by an integer id, to the matching
 * AsyncService method.
 */
package ir.zennovik.crm.intr;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 *<pre>
 *  Super App Service
 *</pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SuperAppServiceGrpc {

  /**
   * Only static members and nested types are used, so the constructor is private and no instance
   * of the outer class is made.
   */
  private SuperAppServiceGrpc() {}

  /**
   * Fully qualified service name, used in three places: the prefix of every full method name
   * ("name/Method" through generateFullMethodName and the RpcMethod annotations), the name of the
   * ServiceDescriptor, and so the routing key on the wire. Client and server must agree on it
   * exactly; for example, MiniBackAuth is called as SERVICE_NAME + "/MiniBackAuth".
   */
  public static final java.lang.String SERVICE_NAME = "ir.zennovik.crm.intr.SuperAppService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.MiniBackAuthRequest,
      ir.zennovik.crm.intr.MiniBackAuthResponse> getMiniBackAuthMethod;

  /**
   * Lazily builds and caches the MiniBackAuth descriptor. The RpcMethod annotation repeats the
   * full name, message types and call kind so tooling can find the RPC without calling this
   * method, which means those values must stay in step with the builder calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MiniBackAuth",
      requestType = ir.zennovik.crm.intr.MiniBackAuthRequest.class,
      responseType = ir.zennovik.crm.intr.MiniBackAuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.MiniBackAuthRequest,
      ir.zennovik.crm.intr.MiniBackAuthResponse> getMiniBackAuthMethod() {
    // A local copy lets the fast path read the volatile field once for both the null check and the
    // return, instead of twice.
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.MiniBackAuthRequest, ir.zennovik.crm.intr.MiniBackAuthResponse> getMiniBackAuthMethod;
    // Fast path without locking: once the field is set, every later call returns the same instance
    // at once.
    if ((getMiniBackAuthMethod = SuperAppServiceGrpc.getMiniBackAuthMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so all lazy setup in this class is serialised on one lock.
      synchronized (SuperAppServiceGrpc.class) {
        // Second check inside the lock: a thread that was blocked while another thread built the
        // descriptor takes that instance instead of building a second, different one.
        if ((getMiniBackAuthMethod = SuperAppServiceGrpc.getMiniBackAuthMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, readers
          // on the fast path see a fully built descriptor. The schema supplier keeps just the name
          // "MiniBackAuth" and resolves the protobuf method descriptor later, and
          // setSampledToLocalTracing marks this method for local tracing.
          SuperAppServiceGrpc.getMiniBackAuthMethod = getMiniBackAuthMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.MiniBackAuthRequest, ir.zennovik.crm.intr.MiniBackAuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MiniBackAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.MiniBackAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.MiniBackAuthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SuperAppServiceMethodDescriptorSupplier("MiniBackAuth"))
              .build();
        }
      }
    }
    return getMiniBackAuthMethod;
  }

  /**
   * Cached VersionInfo descriptor; it stays null until the first call to getVersionInfoMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.VersionInfoRequest,
      ir.zennovik.crm.intr.VersionInfoResponse> getVersionInfoMethod;

  /**
   * Same double-checked lazy pattern as getMiniBackAuthMethod, for the unary VersionInfo RPC with
   * VersionInfoRequest in and VersionInfoResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VersionInfo",
      requestType = ir.zennovik.crm.intr.VersionInfoRequest.class,
      responseType = ir.zennovik.crm.intr.VersionInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.VersionInfoRequest,
      ir.zennovik.crm.intr.VersionInfoResponse> getVersionInfoMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.VersionInfoRequest, ir.zennovik.crm.intr.VersionInfoResponse> getVersionInfoMethod;
    if ((getVersionInfoMethod = SuperAppServiceGrpc.getVersionInfoMethod) == null) {
      synchronized (SuperAppServiceGrpc.class) {
        if ((getVersionInfoMethod = SuperAppServiceGrpc.getVersionInfoMethod) == null) {
          // The name given to generateFullMethodName and to the schema supplier must match the RPC
          // name in the protobuf service, or findMethodByName in the supplier resolves to null.
          SuperAppServiceGrpc.getVersionInfoMethod = getVersionInfoMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.VersionInfoRequest, ir.zennovik.crm.intr.VersionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VersionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.VersionInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.VersionInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SuperAppServiceMethodDescriptorSupplier("VersionInfo"))
              .build();
        }
      }
    }
    return getVersionInfoMethod;
  }

  /**
   * Cached UnderConstructionInfo descriptor; its request type is google.protobuf.Empty, so callers
   * pass an Empty message rather than a request type of this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CheckUnderConstructionResponse> getUnderConstructionInfoMethod;

  /**
   * Same lazy pattern again; only the request marshaller differs, since it is built from Empty's
   * default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnderConstructionInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.CheckUnderConstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CheckUnderConstructionResponse> getUnderConstructionInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.CheckUnderConstructionResponse> getUnderConstructionInfoMethod;
    if ((getUnderConstructionInfoMethod = SuperAppServiceGrpc.getUnderConstructionInfoMethod) == null) {
      synchronized (SuperAppServiceGrpc.class) {
        if ((getUnderConstructionInfoMethod = SuperAppServiceGrpc.getUnderConstructionInfoMethod) == null) {
          // Built once under the class lock, like the other descriptors, so every caller shares
          // one instance.
          SuperAppServiceGrpc.getUnderConstructionInfoMethod = getUnderConstructionInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.CheckUnderConstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnderConstructionInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.CheckUnderConstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SuperAppServiceMethodDescriptorSupplier("UnderConstructionInfo"))
              .build();
        }
      }
    }
    return getUnderConstructionInfoMethod;
  }

  /**
   * Cached AddNationalIdTrackingCode descriptor; it stays null until the first call to its getter
   * or to a method that uses it, such as bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest,
      ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse> getAddNationalIdTrackingCodeMethod;

  /**
   * Same lazy pattern, for the unary AddNationalIdTrackingCode RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddNationalIdTrackingCode",
      requestType = ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest.class,
      responseType = ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest,
      ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse> getAddNationalIdTrackingCodeMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest, ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse> getAddNationalIdTrackingCodeMethod;
    if ((getAddNationalIdTrackingCodeMethod = SuperAppServiceGrpc.getAddNationalIdTrackingCodeMethod) == null) {
      synchronized (SuperAppServiceGrpc.class) {
        if ((getAddNationalIdTrackingCodeMethod = SuperAppServiceGrpc.getAddNationalIdTrackingCodeMethod) == null) {
          // As with the other getters, all four builder inputs (type, full name, marshallers and
          // schema name) must agree with the RPC defined in the protobuf service.
          SuperAppServiceGrpc.getAddNationalIdTrackingCodeMethod = getAddNationalIdTrackingCodeMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest, ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddNationalIdTrackingCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SuperAppServiceMethodDescriptorSupplier("AddNationalIdTrackingCode"))
              .build();
        }
      }
    }
    return getAddNationalIdTrackingCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SuperAppServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions;
    // derived stubs made by the with... methods are created afterwards through the stub's own
    // build method.
    io.grpc.stub.AbstractStub.StubFactory<SuperAppServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuperAppServiceStub>() {
        @java.lang.Override
        public SuperAppServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuperAppServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub over the given channel. The stub does not own the channel, so
    // shutting the channel down stays the caller's job.
    return SuperAppServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuperAppServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until the response or an error arrives, and errors
    // surface as StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SuperAppServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuperAppServiceBlockingStub>() {
        @java.lang.Override
        public SuperAppServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuperAppServiceBlockingStub(channel, callOptions);
        }
      };
    return SuperAppServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SuperAppServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture at once for each unary call, so callers can chain
    // work without blocking a thread.
    io.grpc.stub.AbstractStub.StubFactory<SuperAppServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SuperAppServiceFutureStub>() {
        @java.lang.Override
        public SuperAppServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SuperAppServiceFutureStub(channel, callOptions);
        }
      };
    return SuperAppServiceFutureStub.newStub(factory, channel);
  }

  /**
   *<pre>
   *  Super App Service
   *</pre>
   */
  public interface AsyncService {

    /**
     *<pre>
     * RPC for mini back authentication
     *</pre>
     */
    default void miniBackAuth(ir.zennovik.crm.intr.MiniBackAuthRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.MiniBackAuthResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status, so an implementation only needs to
      // override the RPCs it serves; clients calling the others get that status rather than no
      // answer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMiniBackAuthMethod(), responseObserver);
    }

    /**
     *<pre>
     * RPC for version info check
     *</pre>
     */
    default void versionInfo(ir.zennovik.crm.intr.VersionInfoRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.VersionInfoResponse> responseObserver) {
      // Same UNIMPLEMENTED default as miniBackAuth; override to serve VersionInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVersionInfoMethod(), responseObserver);
    }

    /**
     *<pre>
     * RPC for check Under Construction status
     *</pre>
     */
    default void underConstructionInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CheckUnderConstructionResponse> responseObserver) {
      // Same UNIMPLEMENTED default; override to serve UnderConstructionInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnderConstructionInfoMethod(), responseObserver);
    }

    /**
     *<pre>
     * RPC for add national id trackingCode
     *</pre>
     */
    default void addNationalIdTrackingCode(ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse> responseObserver) {
      // Same UNIMPLEMENTED default; override to serve AddNationalIdTrackingCode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNationalIdTrackingCodeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SuperAppService.
   *<pre>
   *  Super App Service
   *</pre>
   */
  public static abstract class SuperAppServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; it hands this object to
     * the static bindService, which routes all four RPCs to whatever AsyncService methods the
     * subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SuperAppServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SuperAppService.
   *<pre>
   *  Super App Service
   *</pre>
   */
  public static final class SuperAppServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SuperAppServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build when options
     * change.
     */
    private SuperAppServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a stub is derived with new options such as a deadline or
     * interceptors, so the derived stub keeps this concrete type and its RPC methods.
     */
    @java.lang.Override
    protected SuperAppServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuperAppServiceStub(channel, callOptions);
    }

    /**
     *<pre>
     * RPC for mini back authentication
     *</pre>
     */
    public void miniBackAuth(ir.zennovik.crm.intr.MiniBackAuthRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.MiniBackAuthResponse> responseObserver) {
      // Starts the call and returns at once; the response or error is later delivered to
      // responseObserver through onNext and onCompleted, or through onError, off the calling
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMiniBackAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *<pre>
     * RPC for version info check
     *</pre>
     */
    public void versionInfo(ir.zennovik.crm.intr.VersionInfoRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.VersionInfoResponse> responseObserver) {
      // Same non-blocking pattern; each call creates a new ClientCall with this stub's current
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVersionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *<pre>
     * RPC for check Under Construction status
     *</pre>
     */
    public void underConstructionInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CheckUnderConstructionResponse> responseObserver) {
      // Same non-blocking pattern, sending the Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnderConstructionInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *<pre>
     * RPC for add national id trackingCode
     *</pre>
     */
    public void addNationalIdTrackingCode(ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse> responseObserver) {
      // Same non-blocking pattern for AddNationalIdTrackingCode.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddNationalIdTrackingCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SuperAppService.
   *<pre>
   *  Super App Service
   *</pre>
   */
  public static final class SuperAppServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SuperAppServiceBlockingStub> {
    /**
     * Private, reached only through newBlockingStub's factory or build.
     */
    private SuperAppServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options are changed through the with... methods.
     */
    @java.lang.Override
    protected SuperAppServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuperAppServiceBlockingStub(channel, callOptions);
    }

    /**
     *<pre>
     * RPC for mini back authentication
     *</pre>
     */
    public ir.zennovik.crm.intr.MiniBackAuthResponse miniBackAuth(ir.zennovik.crm.intr.MiniBackAuthRequest request) {
      // Waits for the single response; a non-OK status is thrown as StatusRuntimeException, and
      // the deadline and other options come from this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMiniBackAuthMethod(), getCallOptions(), request);
    }

    /**
     *<pre>
     * RPC for version info check
     *</pre>
     */
    public ir.zennovik.crm.intr.VersionInfoResponse versionInfo(ir.zennovik.crm.intr.VersionInfoRequest request) {
      // Same blocking pattern, with the same error behaviour, for VersionInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVersionInfoMethod(), getCallOptions(), request);
    }

    /**
     *<pre>
     * RPC for check Under Construction status
     *</pre>
     */
    public ir.zennovik.crm.intr.CheckUnderConstructionResponse underConstructionInfo(com.google.protobuf.Empty request) {
      // Same blocking pattern for UnderConstructionInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnderConstructionInfoMethod(), getCallOptions(), request);
    }

    /**
     *<pre>
     * RPC for add national id trackingCode
     *</pre>
     */
    public ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse addNationalIdTrackingCode(ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest request) {
      // Same blocking pattern for AddNationalIdTrackingCode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddNationalIdTrackingCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SuperAppService.
   *<pre>
   *  Super App Service
   *</pre>
   */
  public static final class SuperAppServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SuperAppServiceFutureStub> {
    /**
     * Private, reached only through newFutureStub's factory or build.
     */
    private SuperAppServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when options are changed.
     */
    @java.lang.Override
    protected SuperAppServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuperAppServiceFutureStub(channel, callOptions);
    }

    /**
     *<pre>
     * RPC for mini back authentication
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.MiniBackAuthResponse> miniBackAuth(
        ir.zennovik.crm.intr.MiniBackAuthRequest request) {
      // The returned future completes with the response or fails with a StatusRuntimeException,
      // and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMiniBackAuthMethod(), getCallOptions()), request);
    }

    /**
     *<pre>
     * RPC for version info check
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.VersionInfoResponse> versionInfo(
        ir.zennovik.crm.intr.VersionInfoRequest request) {
      // Same future pattern for VersionInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVersionInfoMethod(), getCallOptions()), request);
    }

    /**
     *<pre>
     * RPC for check Under Construction status
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.CheckUnderConstructionResponse> underConstructionInfo(
        com.google.protobuf.Empty request) {
      // Same future pattern for UnderConstructionInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnderConstructionInfoMethod(), getCallOptions()), request);
    }

    /**
     *<pre>
     * RPC for add national id trackingCode
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse> addNationalIdTrackingCode(
        ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest request) {
      // Same future pattern for AddNationalIdTrackingCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddNationalIdTrackingCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tell MethodHandlers which AsyncService method to call. Each must be unique and must
   * match both a case in invoke and the id given in bindService; for example, id 2 passed in
   * bindService lands in the METHODID_UNDER_CONSTRUCTION_INFO case and calls
   * underConstructionInfo.
   */
  private static final int METHODID_MINI_BACK_AUTH = 0;
  private static final int METHODID_VERSION_INFO = 1;
  private static final int METHODID_UNDER_CONSTRUCTION_INFO = 2;
  private static final int METHODID_ADD_NATIONAL_ID_TRACKING_CODE = 3;

  /**
   * One handler per registered RPC, holding the service and a method id. It implements all four
   * ServerCalls method interfaces, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce that request type and expect that response type.
      switch (methodId) {
        case METHODID_MINI_BACK_AUTH:
          serviceImpl.miniBackAuth((ir.zennovik.crm.intr.MiniBackAuthRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.MiniBackAuthResponse>) responseObserver);
          break;
        case METHODID_VERSION_INFO:
          serviceImpl.versionInfo((ir.zennovik.crm.intr.VersionInfoRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.VersionInfoResponse>) responseObserver);
          break;
        case METHODID_UNDER_CONSTRUCTION_INFO:
          serviceImpl.underConstructionInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CheckUnderConstructionResponse>) responseObserver);
          break;
        case METHODID_ADD_NATIONAL_ID_TRACKING_CODE:
          serviceImpl.addNationalIdTrackingCode((ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here; bindService passes only the four constants,
          // each of which has a case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming RPCs, so any id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on top of getServiceDescriptor and registers one asyncUnaryCall
   * handler per RPC, pairing each descriptor with its METHODID. build() checks the registered
   * methods against the service descriptor, so adding an RPC to one and not the other makes it
   * throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMiniBackAuthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.MiniBackAuthRequest,
              ir.zennovik.crm.intr.MiniBackAuthResponse>(
                service, METHODID_MINI_BACK_AUTH)))
        .addMethod(
          getVersionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.VersionInfoRequest,
              ir.zennovik.crm.intr.VersionInfoResponse>(
                service, METHODID_VERSION_INFO)))
        .addMethod(
          getUnderConstructionInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.CheckUnderConstructionResponse>(
                service, METHODID_UNDER_CONSTRUCTION_INFO)))
        .addMethod(
          getAddNationalIdTrackingCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.AddNationalIdTrackingCodeRequest,
              ir.zennovik.crm.intr.AddNationalIdTrackingCodeResponse>(
                service, METHODID_ADD_NATIONAL_ID_TRACKING_CODE)))
        .build();
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema. The file descriptor comes
   * from the outer descriptor class, and the service is looked up inside it by short name.
   */
  private static abstract class SuperAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SuperAppServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the generated ZennovikCrmSuperAppService class. Reflection and
     * tooling read schema details through it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ir.zennovik.crm.intr.ZennovikCrmSuperAppService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A lookup by short name within that file; if no service there has this name, the result is
      // null.
      return getFileDescriptor().findServiceByName("SuperAppService");
    }
  }

  /**
   * Service-level schema supplier attached in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class SuperAppServiceFileDescriptorSupplier
      extends SuperAppServiceBaseDescriptorSupplier {
    SuperAppServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier attached to each method descriptor; it stores only the RPC name
   * and resolves the protobuf MethodDescriptor when asked.
   */
  private static final class SuperAppServiceMethodDescriptorSupplier
      extends SuperAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SuperAppServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on every call rather than cached; a name missing from the service gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor and shared with
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy pattern under the same class lock. It calls the method getters while
   * holding that lock, and because Java monitors are reentrant, their nested synchronized blocks
   * do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SuperAppServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached descriptor instances the stubs and bindService use, so the
          // service descriptor, client calls and server handlers share one object per RPC.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SuperAppServiceFileDescriptorSupplier())
              .addMethod(getMiniBackAuthMethod())
              .addMethod(getVersionInfoMethod())
              .addMethod(getUnderConstructionInfoMethod())
              .addMethod(getAddNationalIdTrackingCodeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
