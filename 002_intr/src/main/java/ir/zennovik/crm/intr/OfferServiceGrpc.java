/*
 * Describes the eight unary calls of the offer service to gRPC and adapts them for both client and
 * server code. Each call has a MethodDescriptor that is built lazily and kept in a volatile static
 * field. The three client stubs pass those descriptors to a new channel call. bindService pairs
 * the same descriptors with MethodHandlers, which route by a numeric id to an AsyncService
 * implementation. getServiceDescriptor groups all eight descriptors under SERVICE_NAME and
 * attaches suppliers that read the proto schema. Every lazy field uses the class monitor as its
 * lock, so each descriptor is built at most once and then reused by all stubs and servers.
 */
package ir.zennovik.crm.intr;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The annotation is gRPC's marker for a service holder class. The class is final and its
 * constructor is private, so it only holds static members and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OfferServiceGrpc {

  /**
   * Private, so nothing outside this class can create an instance. Callers use only the static
   * factories, descriptor getters and nested types.
   */
  private OfferServiceGrpc() {}

  /**
   * This is the fully qualified proto service name, package plus service. Every method path is
   * built from it, for example "ir.zennovik.crm.intr.OfferService/getOffer". Changing it makes
   * existing clients and servers stop matching.
   */
  public static final java.lang.String SERVICE_NAME = "ir.zennovik.crm.intr.OfferService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsOnlyMethod;

  /**
   * The annotation repeats the path, message types and call type as constants so they can be read
   * by reflection without running the method. The runtime uses the builder below, so the
   * annotation must be kept in step with it by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCatalogsOnly",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.CatalogList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsOnlyMethod() {
    // Reads the volatile field into a local once. After initialization, the common path then costs
    // a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList> getGetCatalogsOnlyMethod;
    // Fast path: once the descriptor is published, it is returned without taking any lock.
    if ((getGetCatalogsOnlyMethod = OfferServiceGrpc.getGetCatalogsOnlyMethod) == null) {
      // The lock is the class object, which every other descriptor getter and getServiceDescriptor
      // also use. First calls for different RPCs therefore wait briefly for one another.
      synchronized (OfferServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and building again would hand out a second, distinct instance.
        if ((getGetCatalogsOnlyMethod = OfferServiceGrpc.getGetCatalogsOnlyMethod) == null) {
          // The static field and the local are assigned in one expression, so the method returns
          // exactly the instance it just published. generateFullMethodName joins with '/', giving
          // "ir.zennovik.crm.intr.OfferService/getCatalogsOnly". Client and server must agree on
          // that path, so changing the string breaks existing callers. The marshallers use the
          // default instances as prototypes for parsing, so each must be of the declared request
          // or response type.
          OfferServiceGrpc.getGetCatalogsOnlyMethod = getGetCatalogsOnlyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCatalogsOnly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.CatalogList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getCatalogsOnly"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The caller gets exactly the instance
    // this call saw or built.
    return getGetCatalogsOnlyMethod;
  }

  /**
   * Volatile so that a descriptor built under the lock is seen fully constructed by threads that
   * read it without locking. It is null until getGetCatalogsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsMethod;

  /**
   * Same request and response types as getCatalogsOnly but a different method name. The two paths
   * differ only in their last segment, and each needs its own descriptor and its own server
   * handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCatalogs",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.CatalogList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList> getGetCatalogsMethod;
    // Null only before the first completed call. After that this branch is skipped for as long as
    // the class stays loaded.
    if ((getGetCatalogsMethod = OfferServiceGrpc.getGetCatalogsMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetCatalogsMethod = OfferServiceGrpc.getGetCatalogsMethod) == null) {
          // The descriptor is fully built before the assignment, so readers of the volatile field
          // never see a half-configured one. The schema supplier is keyed by the short name
          // "getCatalogs", which must match the proto method for findMethodByName to resolve it.
          OfferServiceGrpc.getGetCatalogsMethod = getGetCatalogsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCatalogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.CatalogList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getCatalogs"))
              .build();
        }
      }
    }
    // Same instance on every call once initialized, so stubs and the server registration compare
    // and use one shared descriptor.
    return getGetCatalogsMethod;
  }

  /**
   * Descriptor for the only catalog call that takes a real request message. It stays null until
   * getGetCatalogMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetCatalogRequest,
      ir.zennovik.crm.intr.Catalog> getGetCatalogMethod;

  /**
   * requestType here must name GetCatalogRequest, the class whose default instance feeds the
   * request marshaller below. The compiler checks the builder's generic types but not these
   * annotation constants.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCatalog",
      requestType = ir.zennovik.crm.intr.GetCatalogRequest.class,
      responseType = ir.zennovik.crm.intr.Catalog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetCatalogRequest,
      ir.zennovik.crm.intr.Catalog> getGetCatalogMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetCatalogRequest, ir.zennovik.crm.intr.Catalog> getGetCatalogMethod;
    // Unlocked first check, so the lock is taken only while the field is still null.
    if ((getGetCatalogMethod = OfferServiceGrpc.getGetCatalogMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetCatalogMethod = OfferServiceGrpc.getGetCatalogMethod) == null) {
          // The request marshaller parses incoming bytes as GetCatalogRequest and the response
          // marshaller parses replies as Catalog. A server must therefore answer with a Catalog
          // for the client to decode it.
          OfferServiceGrpc.getGetCatalogMethod = getGetCatalogMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.GetCatalogRequest, ir.zennovik.crm.intr.Catalog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.GetCatalogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.Catalog.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getCatalog"))
              .build();
        }
      }
    }
    // Returns the descriptor that both client stubs and bindService use for getCatalog.
    return getGetCatalogMethod;
  }

  /**
   * Holds the getOffer descriptor. It is written once, under the class lock, and only read after
   * that.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferMethod;

  /**
   * The method type is UNARY, matching the asyncUnaryCall, blockingUnaryCall and futureUnaryCall
   * helpers that use this descriptor elsewhere in the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOffer",
      requestType = ir.zennovik.crm.intr.GetOfferRequest.class,
      responseType = ir.zennovik.crm.intr.Offer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferRequest, ir.zennovik.crm.intr.Offer> getGetOfferMethod;
    // Lock-free read on the common path. Only the first callers reach the synchronized block.
    if ((getGetOfferMethod = OfferServiceGrpc.getGetOfferMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetOfferMethod = OfferServiceGrpc.getGetOfferMethod) == null) {
          // setSampledToLocalTracing(true) lets calls on this method be sampled into the process's
          // local tracing store. The schema supplier resolves the proto method "getOffer" when it
          // is asked.
          OfferServiceGrpc.getGetOfferMethod = getGetOfferMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.GetOfferRequest, ir.zennovik.crm.intr.Offer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.GetOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.Offer.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getOffer"))
              .build();
        }
      }
    }
    // The cached getOffer descriptor, the same object on every call after the first.
    return getGetOfferMethod;
  }

  /**
   * Returns the same Offer type as getOffer but takes GetOfferByNameRequest. Only the request
   * marshaller differs between the two descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferByNameRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferByNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOfferByName",
      requestType = ir.zennovik.crm.intr.GetOfferByNameRequest.class,
      responseType = ir.zennovik.crm.intr.Offer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferByNameRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferByNameMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferByNameRequest, ir.zennovik.crm.intr.Offer> getGetOfferByNameMethod;
    // A null field means no thread has finished building this descriptor yet.
    if ((getGetOfferByNameMethod = OfferServiceGrpc.getGetOfferByNameMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetOfferByNameMethod = OfferServiceGrpc.getGetOfferByNameMethod) == null) {
          // The method name passed to generateFullMethodName and the one given to the schema
          // supplier are the same literal. Changing one without the other breaks the schema
          // lookup.
          OfferServiceGrpc.getGetOfferByNameMethod = getGetOfferByNameMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.GetOfferByNameRequest, ir.zennovik.crm.intr.Offer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOfferByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.GetOfferByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.Offer.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getOfferByName"))
              .build();
        }
      }
    }
    // The shared descriptor for getOfferByName.
    return getGetOfferByNameMethod;
  }

  /**
   * Descriptor for the getOffers call, which takes Empty and replies with an OfferList.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetOffersMethod;

  /**
   * OfferList is the response type, and getUserOffers uses it too. The two calls are told apart
   * only by their paths.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOffers",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.OfferList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetOffersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList> getGetOffersMethod;
    // Skips the lock once the field is set.
    if ((getGetOffersMethod = OfferServiceGrpc.getGetOffersMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetOffersMethod = OfferServiceGrpc.getGetOffersMethod) == null) {
          // ProtoUtils.marshaller uses Empty.getDefaultInstance() as its prototype, so the request
          // always encodes as a message with no fields.
          OfferServiceGrpc.getGetOffersMethod = getGetOffersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.OfferList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getOffers"))
              .build();
        }
      }
    }
    // The single getOffers descriptor instance.
    return getGetOffersMethod;
  }

  /**
   * Takes Empty like getOffers. The request carries no fields, so the two calls differ here only
   * by method name and path.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetUserOffersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserOffers",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.OfferList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetUserOffersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList> getGetUserOffersMethod;
    // Double-checked read: cheap when set, synchronized only on the first calls.
    if ((getGetUserOffersMethod = OfferServiceGrpc.getGetUserOffersMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetUserOffersMethod = OfferServiceGrpc.getGetUserOffersMethod) == null) {
          // The path becomes "ir.zennovik.crm.intr.OfferService/getUserOffers" through
          // generateFullMethodName. A server registered under any other path will not receive
          // these calls.
          OfferServiceGrpc.getGetUserOffersMethod = getGetUserOffersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.OfferList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getUserOffers"))
              .build();
        }
      }
    }
    // The shared getUserOffers descriptor.
    return getGetUserOffersMethod;
  }

  /**
   * Descriptor for the banner call. Its response type, GetBannerResponse, is used by no other RPC
   * in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.GetBannerResponse> getGetBannersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBanners",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.GetBannerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.GetBannerResponse> getGetBannersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.GetBannerResponse> getGetBannersMethod;
    // Fast path, with no lock after the first call.
    if ((getGetBannersMethod = OfferServiceGrpc.getGetBannersMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetBannersMethod = OfferServiceGrpc.getGetBannersMethod) == null) {
          // Yields the path "ir.zennovik.crm.intr.OfferService/getBanners". The response
          // marshaller parses replies with GetBannerResponse as its prototype.
          OfferServiceGrpc.getGetBannersMethod = getGetBannersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.GetBannerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBanners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.GetBannerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getBanners"))
              .build();
        }
      }
    }
    // The shared getBanners descriptor.
    return getGetBannersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OfferServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs of this exact subclass.
    // OfferServiceStub's constructor is private, so outside code can get one only through this
    // method or the copies build makes.
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceStub>() {
        // The library invokes this with the channel and the call options it chooses.
        @java.lang.Override
        public OfferServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory above with the given channel and
    // the default call options.
    return OfferServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OfferServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub type, whose methods
    // return results directly.
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceBlockingStub>() {
        @java.lang.Override
        public OfferServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines and similar settings are
    // applied by deriving copies from it.
    return OfferServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OfferServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose methods return a Guava ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceFutureStub>() {
        @java.lang.Override
        public OfferServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceFutureStub(channel, callOptions);
        }
      };
    // Uses default call options, like the other two factories.
    return OfferServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with the UNIMPLEMENTED status, so an
   * implementation may override only the RPCs it supports, and callers of the rest get an error
   * rather than no reply.
   */
  public interface AsyncService {

    default void getCatalogsOnly(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      // Sends the error through responseObserver, which ends the call. The descriptor supplies the
      // full method name that appears in the status description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogsOnlyMethod(), responseObserver);
    }

    default void getCatalogs(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogsMethod(), responseObserver);
    }

    default void getCatalog(ir.zennovik.crm.intr.GetCatalogRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Catalog> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogMethod(), responseObserver);
    }

    /**
     * An override must reply through responseObserver. For this unary call that means one onNext
     * followed by onCompleted, or a single onError. Returning without either leaves the client
     * waiting until its deadline.
     */
    default void getOffer(ir.zennovik.crm.intr.GetOfferRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferMethod(), responseObserver);
    }

    default void getOfferByName(ir.zennovik.crm.intr.GetOfferByNameRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferByNameMethod(), responseObserver);
    }

    default void getOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOffersMethod(), responseObserver);
    }

    /**
     * The request is Empty, so an override cannot read anything from the message itself.
     */
    default void getUserOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserOffersMethod(), responseObserver);
    }

    default void getBanners(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.GetBannerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OfferService.
   */
  public static abstract class OfferServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass registers through the shared bindService, whose handler table always
     * covers all eight RPCs. Any RPC the subclass does not override falls back to its AsyncService
     * default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OfferServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OfferService.
   */
  public static final class OfferServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OfferServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private OfferServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with... methods, such as withDeadline, call this to create a copy that carries
     * new call options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected OfferServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceStub(channel, callOptions);
    }

    public void getCatalogsOnly(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      // Starts a new ClientCall on each invocation, using this stub's call options, and returns at
      // once. The result or error later arrives on responseObserver, on a thread chosen by the
      // channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogsOnlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCatalogs(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCatalog(ir.zennovik.crm.intr.GetCatalogRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Catalog> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method of this stub, it does not block. A failure is reported to
     * responseObserver.onError rather than thrown.
     */
    public void getOffer(ir.zennovik.crm.intr.GetOfferRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOfferByName(ir.zennovik.crm.intr.GetOfferByNameRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBanners(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.GetBannerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OfferService.
   */
  public static final class OfferServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OfferServiceBlockingStub> {
    /**
     * Private constructor; use newBlockingStub or a with... copy.
     */
    private OfferServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the given options, leaving this one as it was.
     */
    @java.lang.Override
    protected OfferServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public ir.zennovik.crm.intr.CatalogList getCatalogsOnly(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogsOnlyMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.CatalogList getCatalogs(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogsMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.Catalog getCatalog(ir.zennovik.crm.intr.GetCatalogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Offer directly. Any deadline set through withDeadline bounds how long this call
     * can block.
     */
    public ir.zennovik.crm.intr.Offer getOffer(ir.zennovik.crm.intr.GetOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.Offer getOfferByName(ir.zennovik.crm.intr.GetOfferByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferByNameMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.OfferList getOffers(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the other methods here. The Empty request means only the path selects this call
     * on the server.
     */
    public ir.zennovik.crm.intr.OfferList getUserOffers(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserOffersMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.GetBannerResponse getBanners(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OfferService.
   */
  public static final class OfferServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OfferServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private OfferServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub that carries the new call options.
     */
    @java.lang.Override
    protected OfferServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns right away with a future. The future completes with the CatalogList or fails with
     * the call's error status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.CatalogList> getCatalogsOnly(
        com.google.protobuf.Empty request) {
      // A new ClientCall is created for every invocation, so a single stub can issue many
      // concurrent calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogsOnlyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.CatalogList> getCatalogs(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.Catalog> getCatalog(
        ir.zennovik.crm.intr.GetCatalogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.Offer> getOffer(
        ir.zennovik.crm.intr.GetOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.Offer> getOfferByName(
        ir.zennovik.crm.intr.GetOfferByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferByNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.OfferList> getOffers(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.OfferList> getUserOffers(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.GetBannerResponse> getBanners(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the case in MethodHandlers.invoke and are passed in by bindService, so each
   * must be unique and used the same way in both places. For example, id 3 makes invoke cast the
   * request to GetOfferRequest and call getOffer.
   */
  private static final int METHODID_GET_CATALOGS_ONLY = 0;
  private static final int METHODID_GET_CATALOGS = 1;
  private static final int METHODID_GET_CATALOG = 2;
  private static final int METHODID_GET_OFFER = 3;
  private static final int METHODID_GET_OFFER_BY_NAME = 4;
  private static final int METHODID_GET_OFFERS = 5;
  private static final int METHODID_GET_USER_OFFERS = 6;
  /**
   * The highest id. A new RPC needs the next free value plus a matching case in invoke and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_GET_BANNERS = 7;

  /**
   * bindService creates one instance per RPC. It implements all four handler shapes so the same
   * class fits any ServerCalls adapter, and the stored methodId picks the service method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All eight handlers created by one bindService call share this same implementation object.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id must be one of the METHODID constants. Any other value reaches the default case of
     * the switch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Runs on each incoming unary request, after the request message has been parsed.
      switch (methodId) {
        case METHODID_GET_CATALOGS_ONLY:
          serviceImpl.getCatalogsOnly((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList>) responseObserver);
          break;
        case METHODID_GET_CATALOGS:
          serviceImpl.getCatalogs((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList>) responseObserver);
          break;
        case METHODID_GET_CATALOG:
          serviceImpl.getCatalog((ir.zennovik.crm.intr.GetCatalogRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Catalog>) responseObserver);
          break;
        case METHODID_GET_OFFER:
          serviceImpl.getOffer((ir.zennovik.crm.intr.GetOfferRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer>) responseObserver);
          break;
        case METHODID_GET_OFFER_BY_NAME:
          serviceImpl.getOfferByName((ir.zennovik.crm.intr.GetOfferByNameRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer>) responseObserver);
          break;
        case METHODID_GET_OFFERS:
          serviceImpl.getOffers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList>) responseObserver);
          break;
        case METHODID_GET_USER_OFFERS:
          serviceImpl.getUserOffers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList>) responseObserver);
          break;
        case METHODID_GET_BANNERS:
          serviceImpl.getBanners((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.GetBannerResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes. Failing loudly
        // keeps a request from being dropped silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-handler form required by the client-streaming and bidi-streaming interfaces. Its
     * switch has no cases, so any call throws AssertionError.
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
   * Builds the server registration. Each RPC descriptor is paired with a MethodHandlers carrying
   * its id and wrapped by asyncUnaryCall, which reads the single request, passes it to the unary
   * invoke and sends the reply.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to SERVICE_NAME. At build time the
    // library checks that the added methods match the descriptor's method set, so dropping an
    // addMethod fails at startup rather than at call time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCatalogsOnlyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.CatalogList>(
                service, METHODID_GET_CATALOGS_ONLY)))
        .addMethod(
          getGetCatalogsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.CatalogList>(
                service, METHODID_GET_CATALOGS)))
        .addMethod(
          getGetCatalogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.GetCatalogRequest,
              ir.zennovik.crm.intr.Catalog>(
                service, METHODID_GET_CATALOG)))
        .addMethod(
          getGetOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.GetOfferRequest,
              ir.zennovik.crm.intr.Offer>(
                service, METHODID_GET_OFFER)))
        .addMethod(
          getGetOfferByNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.GetOfferByNameRequest,
              ir.zennovik.crm.intr.Offer>(
                service, METHODID_GET_OFFER_BY_NAME)))
        .addMethod(
          getGetOffersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.OfferList>(
                service, METHODID_GET_OFFERS)))
        .addMethod(
          getGetUserOffersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.OfferList>(
                service, METHODID_GET_USER_OFFERS)))
        .addMethod(
          getGetBannersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.GetBannerResponse>(
                service, METHODID_GET_BANNERS)))
        .build();
  }

  /**
   * Shared base of both schema suppliers. It exposes the proto file and the OfferService entry
   * within it.
   */
  private static abstract class OfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OfferServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor for the proto, shared by every supplier instance.
      return ir.zennovik.crm.intr.ZennovikCrmOfferService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME. Protobuf returns null if the
      // file has no service with that name.
      return getFileDescriptor().findServiceByName("OfferService");
    }
  }

  /**
   * Attached only to the whole-service descriptor in getServiceDescriptor, and it adds nothing to
   * the base.
   */
  private static final class OfferServiceFileDescriptorSupplier
      extends OfferServiceBaseDescriptorSupplier {
    OfferServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC descriptor, attached in each getter through setSchemaDescriptor.
   */
  private static final class OfferServiceMethodDescriptorSupplier
      extends OfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "getOfferByName", without the service prefix.
     */
    private final String methodName;

    OfferServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. Returns null if methodName matches no method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built whole-service descriptor, used by bindService and by any outside caller. It is
   * volatile for the same publication reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the common path, mirroring the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters inside this block cannot deadlock. They lock the same class
      // monitor, and Java monitors are reentrant.
      synchronized (OfferServiceGrpc.class) {
        // Re-read under the lock, in case another thread has already built the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight descriptors in METHODID order. ServiceDescriptor rejects duplicate
          // method names and any method whose service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OfferServiceFileDescriptorSupplier())
              .addMethod(getGetCatalogsOnlyMethod())
              .addMethod(getGetCatalogsMethod())
              .addMethod(getGetCatalogMethod())
              .addMethod(getGetOfferMethod())
              .addMethod(getGetOfferByNameMethod())
              .addMethod(getGetOffersMethod())
              .addMethod(getGetUserOffersMethod())
              .addMethod(getGetBannersMethod())
              .build();
        }
      }
    }
    // Returns the local, so the caller gets the instance that was read or built above.
    return result;
  }
}
