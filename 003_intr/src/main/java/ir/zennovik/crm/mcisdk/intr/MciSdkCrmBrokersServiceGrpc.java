/*
 * Defines the client and server bindings for a two-call unary RPC service. One call takes a
 * BrokerAccessibleOffersRequest and returns a LongList; the other takes a LongList and returns a
 * StringList. Each call's method descriptor, and the service descriptor that lists both, is built
 * lazily on first use and cached in a volatile static field, so stubs and servers share one
 * instance per call. Clients get async, blocking or future stubs over a Channel, and each stub
 * method passes the matching descriptor to ClientCalls. Servers extend the ImplBase, whose
 * bindService routes incoming calls through MethodHandlers, which dispatches on an integer method
 * id.
 */
package ir.zennovik.crm.mcisdk.intr;

public final class MciSdkCrmBrokersServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private MciSdkCrmBrokersServiceGrpc() {}

  /**
   * The same literal also appears in each generateFullMethodName call below, so changing it here
   * alone would make the annotations and the built descriptors disagree.
   */
  public static final String SERVICE_NAME = "ir.zennovik.crm.mcisdk.intr.MciSdkCrmBrokersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest,
      ir.zennovik.crm.mcisdk.intr.LongList> getGetAccessibleOffersByBrokerNameMethod;

  /**
   * The annotation only records the call's name, types and kind as metadata; the descriptor
   * returned below is built from its own literals.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAccessibleOffersByBrokerName",
      requestType = ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest.class,
      responseType = ir.zennovik.crm.mcisdk.intr.LongList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest,
      ir.zennovik.crm.mcisdk.intr.LongList> getGetAccessibleOffersByBrokerNameMethod() {
    // Double-checked locking: the volatile field is read once into a local so the common path
    // costs one read, and the null re-check under the class lock ensures only one thread builds
    // the descriptor and every caller gets that same instance.
    io.grpc.MethodDescriptor<ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest, ir.zennovik.crm.mcisdk.intr.LongList> getGetAccessibleOffersByBrokerNameMethod;
    if ((getGetAccessibleOffersByBrokerNameMethod = MciSdkCrmBrokersServiceGrpc.getGetAccessibleOffersByBrokerNameMethod) == null) {
      synchronized (MciSdkCrmBrokersServiceGrpc.class) {
        if ((getGetAccessibleOffersByBrokerNameMethod = MciSdkCrmBrokersServiceGrpc.getGetAccessibleOffersByBrokerNameMethod) == null) {
          // The assignment writes both the shared field and the local in one expression, so the
          // value returned is exactly the one just published; the marshallers use the default
          // instances of the proto types to serialize requests and parse responses.
          MciSdkCrmBrokersServiceGrpc.getGetAccessibleOffersByBrokerNameMethod = getGetAccessibleOffersByBrokerNameMethod = 
              io.grpc.MethodDescriptor.<ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest, ir.zennovik.crm.mcisdk.intr.LongList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ir.zennovik.crm.mcisdk.intr.MciSdkCrmBrokersService", "getAccessibleOffersByBrokerName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.mcisdk.intr.LongList.getDefaultInstance()))
                  .setSchemaDescriptor(new MciSdkCrmBrokersServiceMethodDescriptorSupplier("getAccessibleOffersByBrokerName"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which is already known to be
    // non-null here.
    return getGetAccessibleOffersByBrokerNameMethod;
  }

  /**
   * Cached descriptor for the second call, filled in by the getter below with the same locking
   * pattern.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.mcisdk.intr.LongList,
      ir.zennovik.crm.mcisdk.intr.StringList> getGetApiListByOfferIdsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getApiListByOfferIds",
      requestType = ir.zennovik.crm.mcisdk.intr.LongList.class,
      responseType = ir.zennovik.crm.mcisdk.intr.StringList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.mcisdk.intr.LongList,
      ir.zennovik.crm.mcisdk.intr.StringList> getGetApiListByOfferIdsMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.mcisdk.intr.LongList, ir.zennovik.crm.mcisdk.intr.StringList> getGetApiListByOfferIdsMethod;
    if ((getGetApiListByOfferIdsMethod = MciSdkCrmBrokersServiceGrpc.getGetApiListByOfferIdsMethod) == null) {
      synchronized (MciSdkCrmBrokersServiceGrpc.class) {
        if ((getGetApiListByOfferIdsMethod = MciSdkCrmBrokersServiceGrpc.getGetApiListByOfferIdsMethod) == null) {
          // Here the request marshaller is for LongList and the response marshaller for
          // StringList; swapping them would make every message fail to parse.
          MciSdkCrmBrokersServiceGrpc.getGetApiListByOfferIdsMethod = getGetApiListByOfferIdsMethod = 
              io.grpc.MethodDescriptor.<ir.zennovik.crm.mcisdk.intr.LongList, ir.zennovik.crm.mcisdk.intr.StringList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "ir.zennovik.crm.mcisdk.intr.MciSdkCrmBrokersService", "getApiListByOfferIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.mcisdk.intr.LongList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.mcisdk.intr.StringList.getDefaultInstance()))
                  .setSchemaDescriptor(new MciSdkCrmBrokersServiceMethodDescriptorSupplier("getApiListByOfferIds"))
                  .build();
        }
      }
    }
    return getGetApiListByOfferIdsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MciSdkCrmBrokersServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct this stub type, whose constructor is
    // private, with the channel and call options AbstractStub supplies.
    io.grpc.stub.AbstractStub.StubFactory<MciSdkCrmBrokersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MciSdkCrmBrokersServiceStub>() {
        @java.lang.Override
        public MciSdkCrmBrokersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MciSdkCrmBrokersServiceStub(channel, callOptions);
        }
      };
    return MciSdkCrmBrokersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MciSdkCrmBrokersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose methods wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<MciSdkCrmBrokersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MciSdkCrmBrokersServiceBlockingStub>() {
        @java.lang.Override
        public MciSdkCrmBrokersServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MciSdkCrmBrokersServiceBlockingStub(channel, callOptions);
        }
      };
    return MciSdkCrmBrokersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MciSdkCrmBrokersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose methods return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MciSdkCrmBrokersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MciSdkCrmBrokersServiceFutureStub>() {
        @java.lang.Override
        public MciSdkCrmBrokersServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MciSdkCrmBrokersServiceFutureStub(channel, callOptions);
        }
      };
    return MciSdkCrmBrokersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support; any call left unoverridden
   * answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class MciSdkCrmBrokersServiceImplBase implements io.grpc.BindableService {

    public void getAccessibleOffersByBrokerName(ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.mcisdk.intr.LongList> responseObserver) {
      // Default behaviour: reports UNIMPLEMENTED for this call through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccessibleOffersByBrokerNameMethod(), responseObserver);
    }

    public void getApiListByOfferIds(ir.zennovik.crm.mcisdk.intr.LongList request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.mcisdk.intr.StringList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiListByOfferIdsMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding this instance and a method id; since
     * invoke dispatches on the id alone, each id must sit next to its own descriptor or requests
     * would be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccessibleOffersByBrokerNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest,
                ir.zennovik.crm.mcisdk.intr.LongList>(
                  this, METHODID_GET_ACCESSIBLE_OFFERS_BY_BROKER_NAME)))
          .addMethod(
            getGetApiListByOfferIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.zennovik.crm.mcisdk.intr.LongList,
                ir.zennovik.crm.mcisdk.intr.StringList>(
                  this, METHODID_GET_API_LIST_BY_OFFER_IDS)))
          .build();
    }
  }

  /**
   * Non-blocking client: calls return at once and the result arrives later through the supplied
   * StreamObserver.
   */
  public static final class MciSdkCrmBrokersServiceStub extends io.grpc.stub.AbstractAsyncStub<MciSdkCrmBrokersServiceStub> {
    private MciSdkCrmBrokersServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, such as a deadline, so
     * the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected MciSdkCrmBrokersServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MciSdkCrmBrokersServiceStub(channel, callOptions);
    }

    public void getAccessibleOffersByBrokerName(ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.mcisdk.intr.LongList> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's options; the observer then gets one
      // onNext and onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccessibleOffersByBrokerNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApiListByOfferIds(ir.zennovik.crm.mcisdk.intr.LongList request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.mcisdk.intr.StringList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiListByOfferIdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls block the calling thread until the reply or an error arrives.
   */
  public static final class MciSdkCrmBrokersServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MciSdkCrmBrokersServiceBlockingStub> {
    private MciSdkCrmBrokersServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MciSdkCrmBrokersServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MciSdkCrmBrokersServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the LongList reply directly; a failed call surfaces as a thrown
     * StatusRuntimeException instead of a return value.
     */
    public ir.zennovik.crm.mcisdk.intr.LongList getAccessibleOffersByBrokerName(ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccessibleOffersByBrokerNameMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for the LongList-to-StringList call.
     */
    public ir.zennovik.crm.mcisdk.intr.StringList getApiListByOfferIds(ir.zennovik.crm.mcisdk.intr.LongList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiListByOfferIdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture that completes with the reply or fails with the
   * call's error status.
   */
  public static final class MciSdkCrmBrokersServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MciSdkCrmBrokersServiceFutureStub> {
    private MciSdkCrmBrokersServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MciSdkCrmBrokersServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MciSdkCrmBrokersServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.mcisdk.intr.LongList> getAccessibleOffersByBrokerName(
        ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccessibleOffersByBrokerNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.mcisdk.intr.StringList> getApiListByOfferIds(
        ir.zennovik.crm.mcisdk.intr.LongList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiListByOfferIdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and by the switch in MethodHandlers.invoke; they must stay distinct,
   * and each must match one case there.
   */
  private static final int METHODID_GET_ACCESSIBLE_OFFERS_BY_BROKER_NAME = 0;
  private static final int METHODID_GET_API_LIST_BY_OFFER_IDS = 1;

  /**
   * Implements all four server handler interfaces so one class can back any call kind; this
   * service registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance the requests are forwarded to, fixed per handler at construction.
     */
    private final MciSdkCrmBrokersServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MciSdkCrmBrokersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: with methodId 1 the request is cast to LongList and the observer to a StringList
      // observer, then getApiListByOfferIds runs; an id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_ACCESSIBLE_OFFERS_BY_BROKER_NAME:
          serviceImpl.getAccessibleOffersByBrokerName((ir.zennovik.crm.mcisdk.intr.BrokerAccessibleOffersRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.mcisdk.intr.LongList>) responseObserver);
          break;
        case METHODID_GET_API_LIST_BY_OFFER_IDS:
          serviceImpl.getApiListByOfferIds((ir.zennovik.crm.mcisdk.intr.LongList) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.mcisdk.intr.StringList>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form: no case exists, so every id, including 0 and 1, reaches default and throws
     * AssertionError; bindService registers only the unary form.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers, exposing the proto file descriptor and the service found
   * in it.
   */
  private static abstract class MciSdkCrmBrokersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MciSdkCrmBrokersServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ir.zennovik.crm.mcisdk.intr.ZennovikMciSdkCrmBrokersService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The simple name must match the service declared in the proto file, or the lookup finds
      // nothing and returns null.
      return getFileDescriptor().findServiceByName("MciSdkCrmBrokersService");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class MciSdkCrmBrokersServiceFileDescriptorSupplier
      extends MciSdkCrmBrokersServiceBaseDescriptorSupplier {
    MciSdkCrmBrokersServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that also resolves the proto method descriptor for the name it was created
   * with.
   */
  private static final class MciSdkCrmBrokersServiceMethodDescriptorSupplier
      extends MciSdkCrmBrokersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MciSdkCrmBrokersServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The names passed in by the two descriptor getters are the same method names used in their
      // full method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; they lock the same class monitor inside
    // this block, which is safe because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MciSdkCrmBrokersServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both call descriptors; a new call has to be added here as well as in the
          // ImplBase, the three stubs, bindService and the method ids.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MciSdkCrmBrokersServiceFileDescriptorSupplier())
              .addMethod(getGetAccessibleOffersByBrokerNameMethod())
              .addMethod(getGetApiListByOfferIdsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
