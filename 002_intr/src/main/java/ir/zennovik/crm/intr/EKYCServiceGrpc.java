/*
 * Defines a gRPC service with two unary calls: GenerateToken takes EKYCTokenRequest and returns
 * EKYCTokenResponse, and GetTokenData takes EKYCDataInquiryRequest and returns
 * EKYCDataInquiryResponse. Each call has a method descriptor that is built on first use, cached in
 * a volatile field and shared by everything else in the class. On the client side, three stub
 * types (async observer, blocking and ListenableFuture) send requests through those descriptors
 * over a Channel. On the server side, bindService wraps an AsyncService in MethodHandlers, which
 * route each incoming call by an integer id to the matching service method. A service descriptor
 * groups both methods with protobuf schema suppliers that look up the service and its methods by
 * name.
 */
package ir.zennovik.crm.intr;

@io.grpc.stub.annotations.GrpcGenerated
public final class EKYCServiceGrpc {

  /**
   * The private constructor blocks instances, so the class is used only through its static members
   * and nested types.
   */
  private EKYCServiceGrpc() {}

  /**
   * Prefix of every full method name on the wire, e.g.
   * "ir.zennovik.crm.intr.EKYCService/GenerateToken". Client and server must agree on it exactly or
   * calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "ir.zennovik.crm.intr.EKYCService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.EKYCTokenRequest,
      ir.zennovik.crm.intr.EKYCTokenResponse> getGenerateTokenMethod;

  /**
   * The annotation repeats the full name, types and unary kind that the builder below sets, so a
   * change to one must be made in the other as well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateToken",
      requestType = ir.zennovik.crm.intr.EKYCTokenRequest.class,
      responseType = ir.zennovik.crm.intr.EKYCTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.EKYCTokenRequest,
      ir.zennovik.crm.intr.EKYCTokenResponse> getGenerateTokenMethod() {
    // The volatile field is read into a local once, so after the first call the fast path costs
    // one volatile read and no lock.
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.EKYCTokenRequest, ir.zennovik.crm.intr.EKYCTokenResponse> getGenerateTokenMethod;
    if ((getGenerateTokenMethod = EKYCServiceGrpc.getGenerateTokenMethod) == null) {
      synchronized (EKYCServiceGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // the descriptor between the unlocked check and taking the lock; without this check, two
        // different descriptors could be published.
        if ((getGenerateTokenMethod = EKYCServiceGrpc.getGenerateTokenMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile, so other threads
          // never see a half-built descriptor. The full name becomes
          // "ir.zennovik.crm.intr.EKYCService/GenerateToken". The marshallers parse bytes using
          // the message default instances.
          EKYCServiceGrpc.getGenerateTokenMethod = getGenerateTokenMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.EKYCTokenRequest, ir.zennovik.crm.intr.EKYCTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.EKYCTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.EKYCTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EKYCServiceMethodDescriptorSupplier("GenerateToken"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again.
    return getGenerateTokenMethod;
  }

  /**
   * This cache holds the GetTokenData descriptor and is filled by the same double-checked pattern
   * as GenerateToken.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.EKYCDataInquiryRequest,
      ir.zennovik.crm.intr.EKYCDataInquiryResponse> getGetTokenDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTokenData",
      requestType = ir.zennovik.crm.intr.EKYCDataInquiryRequest.class,
      responseType = ir.zennovik.crm.intr.EKYCDataInquiryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.EKYCDataInquiryRequest,
      ir.zennovik.crm.intr.EKYCDataInquiryResponse> getGetTokenDataMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.EKYCDataInquiryRequest, ir.zennovik.crm.intr.EKYCDataInquiryResponse> getGetTokenDataMethod;
    if ((getGetTokenDataMethod = EKYCServiceGrpc.getGetTokenDataMethod) == null) {
      synchronized (EKYCServiceGrpc.class) {
        if ((getGetTokenDataMethod = EKYCServiceGrpc.getGetTokenDataMethod) == null) {
          // Builds a descriptor like the GenerateToken one, except for the name "GetTokenData" and
          // the inquiry request and response message types.
          EKYCServiceGrpc.getGetTokenDataMethod = getGetTokenDataMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.EKYCDataInquiryRequest, ir.zennovik.crm.intr.EKYCDataInquiryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.EKYCDataInquiryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.EKYCDataInquiryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EKYCServiceMethodDescriptorSupplier("GetTokenData"))
              .build();
        }
      }
    }
    return getGetTokenDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EKYCServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only route from outside the stub to its private constructor.
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EKYCServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EKYCServiceStub>() {
        @java.lang.Override
        public EKYCServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EKYCServiceStub(channel, callOptions);
        }
      };
    return EKYCServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EKYCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // As with newStub, the factory lets the library create a blocking stub that starts with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<EKYCServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EKYCServiceBlockingStub>() {
        @java.lang.Override
        public EKYCServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EKYCServiceBlockingStub(channel, callOptions);
        }
      };
    return EKYCServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EKYCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<EKYCServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EKYCServiceFutureStub>() {
        @java.lang.Override
        public EKYCServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EKYCServiceFutureStub(channel, callOptions);
        }
      };
    return EKYCServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that answers with UNIMPLEMENTED, so an implementation only
   * needs to override the calls it supports. Clients of a method that is not overridden get an
   * error status instead of waiting.
   */
  public interface AsyncService {

    default void generateToken(ir.zennovik.crm.intr.EKYCTokenRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.EKYCTokenResponse> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status that names the GenerateToken method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateTokenMethod(), responseObserver);
    }

    default void getTokenData(ir.zennovik.crm.intr.EKYCDataInquiryRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.EKYCDataInquiryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EKYCService.
   */
  public static abstract class EKYCServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change how the service is bound; it delegates
     * to the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EKYCServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EKYCService.
   */
  public static final class EKYCServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EKYCServiceStub> {
    private EKYCServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method changes the call options, and it returns a
     * new stub while the original stays unchanged.
     */
    @java.lang.Override
    protected EKYCServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EKYCServiceStub(channel, callOptions);
    }

    public void generateToken(ir.zennovik.crm.intr.EKYCTokenRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.EKYCTokenResponse> responseObserver) {
      // Starts the call and returns at once; the response or the failure status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTokenData(ir.zennovik.crm.intr.EKYCDataInquiryRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.EKYCDataInquiryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EKYCService.
   */
  public static final class EKYCServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EKYCServiceBlockingStub> {
    private EKYCServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EKYCServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EKYCServiceBlockingStub(channel, callOptions);
    }

    public ir.zennovik.crm.intr.EKYCTokenResponse generateToken(ir.zennovik.crm.intr.EKYCTokenRequest request) {
      // Blocks the calling thread until the response arrives; a failure status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateTokenMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.EKYCDataInquiryResponse getTokenData(ir.zennovik.crm.intr.EKYCDataInquiryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EKYCService.
   */
  public static final class EKYCServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EKYCServiceFutureStub> {
    private EKYCServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EKYCServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EKYCServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.EKYCTokenResponse> generateToken(
        ir.zennovik.crm.intr.EKYCTokenRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.EKYCDataInquiryResponse> getTokenData(
        ir.zennovik.crm.intr.EKYCDataInquiryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be unique and equal to the id
   * that bindService pairs with the matching descriptor.
   */
  private static final int METHODID_GENERATE_TOKEN = 0;
  private static final int METHODID_GET_TOKEN_DATA = 1;

  /**
   * The class implements all four handler shapes so one type fits any call kind, but bindService
   * only wraps it with asyncUnaryCall, so only the unary invoke is reached.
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
      // The id is fixed when the service is bound. The unchecked casts match because bindService
      // pairs each id with a descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_GENERATE_TOKEN:
          serviceImpl.generateToken((ir.zennovik.crm.intr.EKYCTokenRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.EKYCTokenResponse>) responseObserver);
          break;
        case METHODID_GET_TOKEN_DATA:
          serviceImpl.getTokenData((ir.zennovik.crm.intr.EKYCDataInquiryRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.EKYCDataInquiryResponse>) responseObserver);
          break;
        // This branch is reached only if a handler is built with an id that matches neither
        // constant.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A request to ".../GetTokenData" goes to the handler holding id 1, which calls
   * service.getTokenData. The two methods added here are the same two that getServiceDescriptor
   * lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGenerateTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.EKYCTokenRequest,
              ir.zennovik.crm.intr.EKYCTokenResponse>(
                service, METHODID_GENERATE_TOKEN)))
        .addMethod(
          getGetTokenDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.EKYCDataInquiryRequest,
              ir.zennovik.crm.intr.EKYCDataInquiryResponse>(
                service, METHODID_GET_TOKEN_DATA)))
        .build();
  }

  /**
   * Provides the protobuf schema: the file descriptor comes from the proto's outer descriptor
   * class, and the service is found in it by the name "EKYCService". findServiceByName returns
   * null if the file holds no service with that name.
   */
  private static abstract class EKYCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EKYCServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ir.zennovik.crm.intr.ZennovikCrmEKYCService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EKYCService");
    }
  }

  private static final class EKYCServiceFileDescriptorSupplier
      extends EKYCServiceBaseDescriptorSupplier {
    EKYCServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor, and it finds that method's protobuf
   * descriptor by name only when asked.
   */
  private static final class EKYCServiceMethodDescriptorSupplier
      extends EKYCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EKYCServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the one passed to generateFullMethodName for the same method;
      // otherwise findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once it is built, using the same volatile double-checked caching
   * as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call also forces both method descriptors to be built, because they are added to the
   * service descriptor here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EKYCServiceGrpc.class) {
        result = serviceDescriptor;
        // This check is repeated under the lock so that only one thread builds and publishes the
        // descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EKYCServiceFileDescriptorSupplier())
              .addMethod(getGenerateTokenMethod())
              .addMethod(getGetTokenDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
