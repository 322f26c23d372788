/*
 * Defines the wire contract for a service of sixteen unary RPCs and gives both ends of a gRPC
 * channel what they need to use it. Each RPC has a MethodDescriptor that is built lazily and sets
 * its full name, call type and protobuf marshallers. The three client stubs hand those descriptors
 * to the channel. On the server side, bindService pairs the same descriptors with MethodHandlers
 * objects, which switch on an integer id to call the matching AsyncService method.
 * getServiceDescriptor collects all sixteen descriptors under SERVICE_NAME, and the descriptor
 * suppliers let tools resolve the proto schema behind them. The lazy state lives in volatile
 * static fields guarded by the class monitor, so descriptors can be fetched from any thread in any
 * order.
 */
package ir.zennovik.crm.intr;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, so every entry point is either
   * static or a nested type.
   */
  private UserServiceGrpc() {}

  /**
   * Must match the package and service name in the schema. generateFullMethodName joins it to a
   * method name with '/'. For example, this value and "logout" give
   * "ir.zennovik.crm.intr.UserService/logout". Client and server must agree on every character,
   * since calls are routed by this string.
   */
  public static final java.lang.String SERVICE_NAME = "ir.zennovik.crm.intr.UserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginTaskRequest,
      ir.zennovik.crm.intr.LoginTaskResponse> getInvokeBeforeLoginMethod;

  /**
   * The annotation repeats the full name, message types and call type as compile-time constants,
   * so tools can read them without running the getter. The string here and the name passed to
   * generateFullMethodName below are separate literals. Renaming one without the other makes them
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "invokeBeforeLogin",
      requestType = ir.zennovik.crm.intr.LoginTaskRequest.class,
      responseType = ir.zennovik.crm.intr.LoginTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginTaskRequest,
      ir.zennovik.crm.intr.LoginTaskResponse> getInvokeBeforeLoginMethod() {
    // The volatile field is copied into this local once. The fast path then costs a single
    // volatile read, and the value returned is the same one that was checked, even if another
    // thread publishes in between.
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginTaskRequest, ir.zennovik.crm.intr.LoginTaskResponse> getInvokeBeforeLoginMethod;
    // Fast path: once the descriptor is published, every later call returns it without taking the
    // lock.
    if ((getInvokeBeforeLoginMethod = UserServiceGrpc.getInvokeBeforeLoginMethod) == null) {
      // The lock is the UserServiceGrpc class object, the same monitor every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (UserServiceGrpc.class) {
        // The second check, made under the lock, makes the build happen once. A thread that waited
        // on the monitor while another thread built the descriptor sees the result here and skips
        // building. This matters because the server definition built in bindService rejects a
        // bound method whose descriptor is a different object from the one in
        // getServiceDescriptor.
        if ((getInvokeBeforeLoginMethod = UserServiceGrpc.getInvokeBeforeLoginMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so no reader can
          // see a half-configured object. UNARY means one request message and one response message
          // per call. The marshallers use the default instances only to reach each message type's
          // parser. The schema supplier resolves the proto method by name only when something asks
          // for it.
          UserServiceGrpc.getInvokeBeforeLoginMethod = getInvokeBeforeLoginMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.LoginTaskRequest, ir.zennovik.crm.intr.LoginTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "invokeBeforeLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("invokeBeforeLogin"))
              .build();
        }
      }
    }
    // The value is non-null here on every path: either the fast path saw a published value, or the
    // locked block built one, because build() either returns an object or throws.
    return getInvokeBeforeLoginMethod;
  }

  /**
   * Cache for the login descriptor. It stays null until the first getLoginMethod call and then
   * holds the same object for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginRequest,
      ir.zennovik.crm.intr.LoginResponse> getLoginMethod;

  /**
   * The request and response classes named here must match the builder's type arguments. A client
   * and a server that used different message types under the same full name would each parse the
   * other's bytes with the wrong schema.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "login",
      requestType = ir.zennovik.crm.intr.LoginRequest.class,
      responseType = ir.zennovik.crm.intr.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginRequest,
      ir.zennovik.crm.intr.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginRequest, ir.zennovik.crm.intr.LoginResponse> getLoginMethod;
    // Published the same way as the other descriptors. The resulting full name is
    // "ir.zennovik.crm.intr.UserService/login", which a peer must send exactly for the server to
    // route the call here.
    if ((getLoginMethod = UserServiceGrpc.getLoginMethod) == null) {
      // This uses the same class monitor as the other getters, so at most one lazy descriptor
      // build runs at a time across the whole class.
      synchronized (UserServiceGrpc.class) {
        // Rechecked under the lock, because another caller may have published the descriptor while
        // this thread was waiting.
        if ((getLoginMethod = UserServiceGrpc.getLoginMethod) == null) {
          // The marshallers come from the LoginRequest and LoginResponse default instances. The
          // generic parameters make any attempt to send another message type through this
          // descriptor a compile error rather than a runtime failure.
          UserServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.LoginRequest, ir.zennovik.crm.intr.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("login"))
              .build();
        }
      }
    }
    // Every call after the first returns this same reference. That single instance is what the
    // identity check in the server definition relies on.
    return getLoginMethod;
  }

  /**
   * invokeAfterLogin uses the same LoginTaskRequest and LoginTaskResponse types as
   * invokeBeforeLogin. The compiler therefore cannot catch a mix-up between the two; only the
   * full-name string decides which server handler runs.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginTaskRequest,
      ir.zennovik.crm.intr.LoginTaskResponse> getInvokeAfterLoginMethod;

  /**
   * The method name appears as three separate literals: in this annotation, in
   * generateFullMethodName and in the schema supplier argument below. All three must stay
   * identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "invokeAfterLogin",
      requestType = ir.zennovik.crm.intr.LoginTaskRequest.class,
      responseType = ir.zennovik.crm.intr.LoginTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginTaskRequest,
      ir.zennovik.crm.intr.LoginTaskResponse> getInvokeAfterLoginMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginTaskRequest, ir.zennovik.crm.intr.LoginTaskResponse> getInvokeAfterLoginMethod;
    if ((getInvokeAfterLoginMethod = UserServiceGrpc.getInvokeAfterLoginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getInvokeAfterLoginMethod = UserServiceGrpc.getInvokeAfterLoginMethod) == null) {
          // The supplier's argument must match the short proto method name exactly. Otherwise
          // getMethodDescriptor finds no method and returns null, while calls keep working because
          // routing uses only the full name.
          UserServiceGrpc.getInvokeAfterLoginMethod = getInvokeAfterLoginMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.LoginTaskRequest, ir.zennovik.crm.intr.LoginTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "invokeAfterLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("invokeAfterLogin"))
              .build();
        }
      }
    }
    return getInvokeAfterLoginMethod;
  }

  /**
   * Cache for loginApprove. Its request type LoginApproveRequest and response type
   * LoginApproveResponse are used by no other method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginApproveRequest,
      ir.zennovik.crm.intr.LoginApproveResponse> getLoginApproveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loginApprove",
      requestType = ir.zennovik.crm.intr.LoginApproveRequest.class,
      responseType = ir.zennovik.crm.intr.LoginApproveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginApproveRequest,
      ir.zennovik.crm.intr.LoginApproveResponse> getLoginApproveMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginApproveRequest, ir.zennovik.crm.intr.LoginApproveResponse> getLoginApproveMethod;
    if ((getLoginApproveMethod = UserServiceGrpc.getLoginApproveMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getLoginApproveMethod = UserServiceGrpc.getLoginApproveMethod) == null) {
          // Built once under the class lock. A peer calling SERVICE_NAME + '/loginApprove' reaches
          // the handler that bindService registers with METHODID_LOGIN_APPROVE, which is 3.
          UserServiceGrpc.getLoginApproveMethod = getLoginApproveMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.LoginApproveRequest, ir.zennovik.crm.intr.LoginApproveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginApprove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginApproveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginApproveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("loginApprove"))
              .build();
        }
      }
    }
    return getLoginApproveMethod;
  }

  /**
   * setLoginIntroduceCode takes an IntroduceCode and answers with com.google.protobuf.Empty.
   * IntroduceCode is also what getMyIntroduceCode returns, so the same message shape travels in
   * both directions across the two methods.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.IntroduceCode,
      com.google.protobuf.Empty> getSetLoginIntroduceCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setLoginIntroduceCode",
      requestType = ir.zennovik.crm.intr.IntroduceCode.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.IntroduceCode,
      com.google.protobuf.Empty> getSetLoginIntroduceCodeMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.IntroduceCode, com.google.protobuf.Empty> getSetLoginIntroduceCodeMethod;
    if ((getSetLoginIntroduceCodeMethod = UserServiceGrpc.getSetLoginIntroduceCodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetLoginIntroduceCodeMethod = UserServiceGrpc.getSetLoginIntroduceCodeMethod) == null) {
          // The response marshaller parses Empty, which has no fields. The only information a
          // client gets back is whether the call completed normally or ended with a status.
          UserServiceGrpc.getSetLoginIntroduceCodeMethod = getSetLoginIntroduceCodeMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.IntroduceCode, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setLoginIntroduceCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.IntroduceCode.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("setLoginIntroduceCode"))
              .build();
        }
      }
    }
    return getSetLoginIntroduceCodeMethod;
  }

  /**
   * appRegister also returns Empty. Its request type, AppRegisterRequest, is used by no other
   * method here.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.AppRegisterRequest,
      com.google.protobuf.Empty> getAppRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appRegister",
      requestType = ir.zennovik.crm.intr.AppRegisterRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.AppRegisterRequest,
      com.google.protobuf.Empty> getAppRegisterMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.AppRegisterRequest, com.google.protobuf.Empty> getAppRegisterMethod;
    if ((getAppRegisterMethod = UserServiceGrpc.getAppRegisterMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAppRegisterMethod = UserServiceGrpc.getAppRegisterMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for the library's local
          // tracing sampler. Every descriptor in this class sets the flag the same way, so
          // changing it for one method leaves the others unaffected.
          UserServiceGrpc.getAppRegisterMethod = getAppRegisterMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.AppRegisterRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.AppRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("appRegister"))
              .build();
        }
      }
    }
    return getAppRegisterMethod;
  }

  /**
   * loginSDK has its own LoginSDKRequest and LoginSDKResponse types, distinct from LoginRequest
   * and LoginResponse. Passing a login request to loginSDK, or the reverse, is therefore a compile
   * error.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginSDKRequest,
      ir.zennovik.crm.intr.LoginSDKResponse> getLoginSDKMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loginSDK",
      requestType = ir.zennovik.crm.intr.LoginSDKRequest.class,
      responseType = ir.zennovik.crm.intr.LoginSDKResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginSDKRequest,
      ir.zennovik.crm.intr.LoginSDKResponse> getLoginSDKMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LoginSDKRequest, ir.zennovik.crm.intr.LoginSDKResponse> getLoginSDKMethod;
    // Full name "ir.zennovik.crm.intr.UserService/loginSDK"; the case of every letter must match
    // what peers send.
    if ((getLoginSDKMethod = UserServiceGrpc.getLoginSDKMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getLoginSDKMethod = UserServiceGrpc.getLoginSDKMethod) == null) {
          UserServiceGrpc.getLoginSDKMethod = getLoginSDKMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.LoginSDKRequest, ir.zennovik.crm.intr.LoginSDKResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginSDK"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginSDKRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LoginSDKResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("loginSDK"))
              .build();
        }
      }
    }
    return getLoginSDKMethod;
  }

  /**
   * changePassword and changePasswordByOld both take ChangePasswordRequest and return Empty. The
   * two descriptors differ only in name, so a request built for one type-checks for the other, and
   * only the full name picks the server behaviour.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changePassword",
      requestType = ir.zennovik.crm.intr.ChangePasswordRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangePasswordRequest, com.google.protobuf.Empty> getChangePasswordMethod;
    if ((getChangePasswordMethod = UserServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangePasswordMethod = UserServiceGrpc.getChangePasswordMethod) == null) {
          // Built with generateFullMethodName(SERVICE_NAME, "changePassword"), which gives
          // SERVICE_NAME + '/changePassword'. That is a different route from the ByOld variant
          // even though the message types are identical.
          UserServiceGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.ChangePasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("changePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cache for the changePasswordByOld descriptor. It has the same type arguments as
   * getChangePasswordMethod but is a separate field and object, so each method is registered under
   * its own name.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordByOldMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changePasswordByOld",
      requestType = ir.zennovik.crm.intr.ChangePasswordRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordByOldMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangePasswordRequest, com.google.protobuf.Empty> getChangePasswordByOldMethod;
    if ((getChangePasswordByOldMethod = UserServiceGrpc.getChangePasswordByOldMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getChangePasswordByOldMethod = UserServiceGrpc.getChangePasswordByOldMethod) == null) {
          // The only differences from the changePassword builder are the name string and the
          // supplier argument. Keep them in step, or calls and schema lookups will disagree about
          // which method this is.
          UserServiceGrpc.getChangePasswordByOldMethod = getChangePasswordByOldMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.ChangePasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changePasswordByOld"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("changePasswordByOld"))
              .build();
        }
      }
    }
    return getChangePasswordByOldMethod;
  }

  /**
   * Cache for logout, which takes LogoutRequest and returns Empty. Its id in the dispatch table is
   * METHODID_LOGOUT, which is 9.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LogoutRequest,
      com.google.protobuf.Empty> getLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logout",
      requestType = ir.zennovik.crm.intr.LogoutRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LogoutRequest,
      com.google.protobuf.Empty> getLogoutMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.LogoutRequest, com.google.protobuf.Empty> getLogoutMethod;
    if ((getLogoutMethod = UserServiceGrpc.getLogoutMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getLogoutMethod = UserServiceGrpc.getLogoutMethod) == null) {
          // This is the descriptor that bindService pairs with METHODID_LOGOUT. Blocking, async
          // and future stubs all send logout calls through this one object.
          UserServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.LogoutRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * getProfile sends Empty, which serialises to zero bytes. Any choice of which profile to return
   * therefore has to come from outside the message, such as call metadata, since the request
   * itself carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.Profile> getGetProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getProfile",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.Profile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.Profile> getGetProfileMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.Profile> getGetProfileMethod;
    if ((getGetProfileMethod = UserServiceGrpc.getGetProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetProfileMethod = UserServiceGrpc.getGetProfileMethod) == null) {
          // The request marshaller is the Empty marshaller shared in shape with getMyIntroduceCode
          // and getMyRoles. The response is parsed as Profile.
          UserServiceGrpc.getGetProfileMethod = getGetProfileMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.Profile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.Profile.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("getProfile"))
              .build();
        }
      }
    }
    return getGetProfileMethod;
  }

  /**
   * editProfile takes ChangeProfileRequest, which only this method uses, and returns Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeProfileRequest,
      com.google.protobuf.Empty> getEditProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editProfile",
      requestType = ir.zennovik.crm.intr.ChangeProfileRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeProfileRequest,
      com.google.protobuf.Empty> getEditProfileMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeProfileRequest, com.google.protobuf.Empty> getEditProfileMethod;
    if ((getEditProfileMethod = UserServiceGrpc.getEditProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEditProfileMethod = UserServiceGrpc.getEditProfileMethod) == null) {
          // Published the same way as the other descriptors. Once this assignment is visible,
          // every thread sees the same fully built object.
          UserServiceGrpc.getEditProfileMethod = getEditProfileMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.ChangeProfileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.ChangeProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("editProfile"))
              .build();
        }
      }
    }
    return getEditProfileMethod;
  }

  /**
   * Cache for editMobile. It is null until first use, then holds the single instance shared by the
   * stubs and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeMobile,
      com.google.protobuf.Empty> getEditMobileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editMobile",
      requestType = ir.zennovik.crm.intr.ChangeMobile.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeMobile,
      com.google.protobuf.Empty> getEditMobileMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeMobile, com.google.protobuf.Empty> getEditMobileMethod;
    // Full name "ir.zennovik.crm.intr.UserService/editMobile"; its request type ChangeMobile is used
    // by no other method here.
    if ((getEditMobileMethod = UserServiceGrpc.getEditMobileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEditMobileMethod = UserServiceGrpc.getEditMobileMethod) == null) {
          // Response type Empty. Success is reported only by the call completing with an OK
          // status.
          UserServiceGrpc.getEditMobileMethod = getEditMobileMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.ChangeMobile, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.ChangeMobile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("editMobile"))
              .build();
        }
      }
    }
    return getEditMobileMethod;
  }

  /**
   * Cache for editEmail. Like editMobile, it is built on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeEmail,
      com.google.protobuf.Empty> getEditEmailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editEmail",
      requestType = ir.zennovik.crm.intr.ChangeEmail.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeEmail,
      com.google.protobuf.Empty> getEditEmailMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.ChangeEmail, com.google.protobuf.Empty> getEditEmailMethod;
    // Full name "ir.zennovik.crm.intr.UserService/editEmail"; its request type ChangeEmail is used
    // by no other method here.
    if ((getEditEmailMethod = UserServiceGrpc.getEditEmailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getEditEmailMethod = UserServiceGrpc.getEditEmailMethod) == null) {
          // The name "editEmail" appears in the builder, in the schema supplier and in the
          // annotation above, and all three must agree.
          UserServiceGrpc.getEditEmailMethod = getEditEmailMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.ChangeEmail, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.ChangeEmail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("editEmail"))
              .build();
        }
      }
    }
    return getEditEmailMethod;
  }

  /**
   * Cache for getMyIntroduceCode, which has an Empty request and an IntroduceCode response. It is
   * the reverse direction of setLoginIntroduceCode.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.IntroduceCode> getGetMyIntroduceCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMyIntroduceCode",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.IntroduceCode.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.IntroduceCode> getGetMyIntroduceCodeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.IntroduceCode> getGetMyIntroduceCodeMethod;
    if ((getGetMyIntroduceCodeMethod = UserServiceGrpc.getGetMyIntroduceCodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMyIntroduceCodeMethod = UserServiceGrpc.getGetMyIntroduceCodeMethod) == null) {
          // The response marshaller parses IntroduceCode, the same message type
          // setLoginIntroduceCode sends as its request.
          UserServiceGrpc.getGetMyIntroduceCodeMethod = getGetMyIntroduceCodeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.IntroduceCode>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMyIntroduceCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.IntroduceCode.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("getMyIntroduceCode"))
              .build();
        }
      }
    }
    return getGetMyIntroduceCodeMethod;
  }

  /**
   * Cache for getMyRoles, which has an Empty request and a RoleList response. It is the last of
   * the sixteen descriptors and the last one added in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.RoleList> getGetMyRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMyRoles",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.RoleList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.RoleList> getGetMyRolesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.RoleList> getGetMyRolesMethod;
    if ((getGetMyRolesMethod = UserServiceGrpc.getGetMyRolesMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMyRolesMethod = UserServiceGrpc.getGetMyRolesMethod) == null) {
          // Built with the RoleList default instance, whose parser decodes the response bytes.
          // RoleList is returned by no other method here.
          UserServiceGrpc.getGetMyRolesMethod = getGetMyRolesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.RoleList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMyRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.RoleList.getDefaultInstance()))
              .setSchemaDescriptor(new UserServiceMethodDescriptorSupplier("getMyRoles"))
              .build();
        }
      }
    }
    // Returns the one shared getMyRoles descriptor. Both the stubs and the service descriptor use
    // this same reference.
    return getGetMyRolesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is the only way outside code
    // obtains a UserServiceStub. The library calls the factory with the channel and its default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Deadlines and similar options
    // are added afterwards through the stub's with... methods, each of which produces a new stub
    // through build.
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but for the blocking stub, whose methods hold the calling thread
    // until a unary call finishes.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub is immutable with respect to its channel and options, so it can be shared
    // between threads, and changing options yields a new stub.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of taking an
    // observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // Uses the same library entry point as the other two factories, so all three stub kinds start
    // with identical default CallOptions.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per RPC, each taking the decoded request and a
   * StreamObserver. For these unary methods, an implementation sends one response with onNext and
   * then calls onCompleted, or calls onError instead. An implementation overrides only the methods
   * it supports.
   */
  public interface AsyncService {

    /**
     * Default behaviour for any method left unimplemented: the library closes the call with status
     * UNIMPLEMENTED, naming this method's descriptor, and sends no response message.
     */
    default void invokeBeforeLogin(ir.zennovik.crm.intr.LoginTaskRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeBeforeLoginMethod(), responseObserver);
    }

    /**
     * The default for login answers UNIMPLEMENTED like every other default here. bindService still
     * registers the method, so a client gets that status rather than a "method not found" error
     * for an unknown path.
     */
    default void login(ir.zennovik.crm.intr.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    default void invokeAfterLogin(ir.zennovik.crm.intr.LoginTaskRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeAfterLoginMethod(), responseObserver);
    }

    default void loginApprove(ir.zennovik.crm.intr.LoginApproveRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginApproveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginApproveMethod(), responseObserver);
    }

    default void setLoginIntroduceCode(ir.zennovik.crm.intr.IntroduceCode request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLoginIntroduceCodeMethod(), responseObserver);
    }

    default void appRegister(ir.zennovik.crm.intr.AppRegisterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppRegisterMethod(), responseObserver);
    }

    default void loginSDK(ir.zennovik.crm.intr.LoginSDKRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginSDKResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginSDKMethod(), responseObserver);
    }

    /**
     * changePassword receives the same request type as changePasswordByOld. MethodHandlers chooses
     * between them by method id alone, never by inspecting the request.
     */
    default void changePassword(ir.zennovik.crm.intr.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * change your password with old password
     * </pre>
     */
    default void changePasswordByOld(ir.zennovik.crm.intr.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordByOldMethod(), responseObserver);
    }

    default void logout(ir.zennovik.crm.intr.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * returns current user profile
     * </pre>
     */
    default void getProfile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Profile> responseObserver) {
      // getProfile receives an Empty request. The default reports UNIMPLEMENTED through
      // getGetProfileMethod(), which may build that descriptor on first use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * edit current user profile
     * </pre>
     */
    default void editProfile(ir.zennovik.crm.intr.ChangeProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * edit current user mobile number
     * </pre>
     */
    default void editMobile(ir.zennovik.crm.intr.ChangeMobile request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMobileMethod(), responseObserver);
    }

    /**
     * <pre>
     * edit current user email
     * </pre>
     */
    default void editEmail(ir.zennovik.crm.intr.ChangeEmail request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditEmailMethod(), responseObserver);
    }

    /**
     * <pre>
     * get introduce code of your account
     * </pre>
     */
    default void getMyIntroduceCode(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.IntroduceCode> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyIntroduceCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * get roles of the current login user
     * </pre>
     */
    default void getMyRoles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.RoleList> responseObserver) {
      // The last default in the interface. Each of the sixteen defaults passes its own method's
      // descriptor, so the UNIMPLEMENTED status names the exact method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyRolesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserService.
   */
  public static abstract class UserServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot register a different set of methods. It passes
     * this object to the static bindService, which wires all sixteen handlers to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserService.
   */
  public static final class UserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method such as a deadline is applied. The new stub
     * keeps the same channel and takes the new CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. Every invocation creates a new ClientCall from the
     * channel with this stub's CallOptions. The response, and then completion or an error, arrive
     * later on responseObserver.
     */
    public void invokeBeforeLogin(ir.zennovik.crm.intr.LoginTaskRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeBeforeLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void login(ir.zennovik.crm.intr.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void invokeAfterLogin(ir.zennovik.crm.intr.LoginTaskRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeAfterLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginApprove(ir.zennovik.crm.intr.LoginApproveRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginApproveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginApproveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Even though the response type is Empty, a successful call still delivers one Empty message
     * through onNext before onCompleted.
     */
    public void setLoginIntroduceCode(ir.zennovik.crm.intr.IntroduceCode request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLoginIntroduceCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void appRegister(ir.zennovik.crm.intr.AppRegisterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginSDK(ir.zennovik.crm.intr.LoginSDKRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginSDKResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginSDKMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type as changePasswordByOld below. Only the descriptor passed to newCall
     * decides which server method receives it.
     */
    public void changePassword(ir.zennovik.crm.intr.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * change your password with old password
     * </pre>
     */
    public void changePasswordByOld(ir.zennovik.crm.intr.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordByOldMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(ir.zennovik.crm.intr.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * returns current user profile
     * </pre>
     */
    public void getProfile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Profile> responseObserver) {
      // Sends an Empty request under the getProfile descriptor. The Profile result arrives
      // asynchronously through onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * edit current user profile
     * </pre>
     */
    public void editProfile(ir.zennovik.crm.intr.ChangeProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * edit current user mobile number
     * </pre>
     */
    public void editMobile(ir.zennovik.crm.intr.ChangeMobile request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMobileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * edit current user email
     * </pre>
     */
    public void editEmail(ir.zennovik.crm.intr.ChangeEmail request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get introduce code of your account
     * </pre>
     */
    public void getMyIntroduceCode(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.IntroduceCode> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyIntroduceCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get roles of the current login user
     * </pre>
     */
    public void getMyRoles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.RoleList> responseObserver) {
      // The last async method. Like all the others, it fetches its descriptor on each call, which
      // costs one volatile read once the descriptor is published.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyRolesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserService.
   */
  public static final class UserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private: blocking stubs are created only through newBlockingStub or build.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options are changed. It returns a fresh blocking stub and leaves
     * this one as it was.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned, and any deadline comes from this stub's
     * CallOptions.
     */
    public ir.zennovik.crm.intr.LoginTaskResponse invokeBeforeLogin(ir.zennovik.crm.intr.LoginTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeBeforeLoginMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.LoginResponse login(ir.zennovik.crm.intr.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.LoginTaskResponse invokeAfterLogin(ir.zennovik.crm.intr.LoginTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeAfterLoginMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.LoginApproveResponse loginApprove(ir.zennovik.crm.intr.LoginApproveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginApproveMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success. The useful signal is that no StatusRuntimeException was thrown.
     */
    public com.google.protobuf.Empty setLoginIntroduceCode(ir.zennovik.crm.intr.IntroduceCode request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLoginIntroduceCodeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty appRegister(ir.zennovik.crm.intr.AppRegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppRegisterMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.LoginSDKResponse loginSDK(ir.zennovik.crm.intr.LoginSDKRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginSDKMethod(), getCallOptions(), request);
    }

    /**
     * changePassword and changePasswordByOld have identical signatures on this stub. Calling the
     * wrong one compiles and runs against the other server method.
     */
    public com.google.protobuf.Empty changePassword(ir.zennovik.crm.intr.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * change your password with old password
     * </pre>
     */
    public com.google.protobuf.Empty changePasswordByOld(ir.zennovik.crm.intr.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordByOldMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty logout(ir.zennovik.crm.intr.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * returns current user profile
     * </pre>
     */
    public ir.zennovik.crm.intr.Profile getProfile(com.google.protobuf.Empty request) {
      // The caller must supply an Empty request, for example Empty.getDefaultInstance(). The
      // Profile is returned directly once the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * edit current user profile
     * </pre>
     */
    public com.google.protobuf.Empty editProfile(ir.zennovik.crm.intr.ChangeProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * edit current user mobile number
     * </pre>
     */
    public com.google.protobuf.Empty editMobile(ir.zennovik.crm.intr.ChangeMobile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditMobileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * edit current user email
     * </pre>
     */
    public com.google.protobuf.Empty editEmail(ir.zennovik.crm.intr.ChangeEmail request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditEmailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get introduce code of your account
     * </pre>
     */
    public ir.zennovik.crm.intr.IntroduceCode getMyIntroduceCode(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyIntroduceCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get roles of the current login user
     * </pre>
     */
    public ir.zennovik.crm.intr.RoleList getMyRoles(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyRolesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserService.
   */
  public static final class UserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private: future stubs come from newFutureStub or build.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new CallOptions for the same channel, as the library requires of
     * every stub subclass.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * The call is already under way when this returns. The future completes with the response or
     * fails with the call's status exception, and a caller can attach listeners instead of
     * blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.LoginTaskResponse> invokeBeforeLogin(
        ir.zennovik.crm.intr.LoginTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeBeforeLoginMethod(), getCallOptions()), request);
    }

    /**
     * Each call returns its own future backed by a new ClientCall, so futures from separate calls
     * complete independently.
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.LoginResponse> login(
        ir.zennovik.crm.intr.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.LoginTaskResponse> invokeAfterLogin(
        ir.zennovik.crm.intr.LoginTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeAfterLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.LoginApproveResponse> loginApprove(
        ir.zennovik.crm.intr.LoginApproveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginApproveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setLoginIntroduceCode(
        ir.zennovik.crm.intr.IntroduceCode request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLoginIntroduceCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> appRegister(
        ir.zennovik.crm.intr.AppRegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.LoginSDKResponse> loginSDK(
        ir.zennovik.crm.intr.LoginSDKRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginSDKMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of Empty. Completing without failure is the only result a caller can
     * observe.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changePassword(
        ir.zennovik.crm.intr.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * change your password with old password
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changePasswordByOld(
        ir.zennovik.crm.intr.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordByOldMethod(), getCallOptions()), request);
    }

    /**
     * logout through a future: the call is started here, and the Empty result or failure is
     * delivered through the returned ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> logout(
        ir.zennovik.crm.intr.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * returns current user profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.Profile> getProfile(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * edit current user profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editProfile(
        ir.zennovik.crm.intr.ChangeProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * edit current user mobile number
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editMobile(
        ir.zennovik.crm.intr.ChangeMobile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMobileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * edit current user email
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editEmail(
        ir.zennovik.crm.intr.ChangeEmail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditEmailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get introduce code of your account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.IntroduceCode> getMyIntroduceCode(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyIntroduceCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get roles of the current login user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.RoleList> getMyRoles(
        com.google.protobuf.Empty request) {
      // The last future method. All sixteen stub methods reuse the cached descriptors, so the
      // three stub kinds always agree on every full name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyRolesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the switch case in MethodHandlers.invoke and never leave the process. Each
   * must be distinct, and bindService must pass each one alongside the descriptor of the same
   * method. For example, METHODID_LOGOUT, which is 9, goes with getLogoutMethod(), and case 9
   * calls serviceImpl.logout.
   */
  private static final int METHODID_INVOKE_BEFORE_LOGIN = 0;
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_INVOKE_AFTER_LOGIN = 2;
  private static final int METHODID_LOGIN_APPROVE = 3;
  private static final int METHODID_SET_LOGIN_INTRODUCE_CODE = 4;
  private static final int METHODID_APP_REGISTER = 5;
  private static final int METHODID_LOGIN_SDK = 6;
  private static final int METHODID_CHANGE_PASSWORD = 7;
  private static final int METHODID_CHANGE_PASSWORD_BY_OLD = 8;
  private static final int METHODID_LOGOUT = 9;
  private static final int METHODID_GET_PROFILE = 10;
  private static final int METHODID_EDIT_PROFILE = 11;
  private static final int METHODID_EDIT_MOBILE = 12;
  private static final int METHODID_EDIT_EMAIL = 13;
  private static final int METHODID_GET_MY_INTRODUCE_CODE = 14;
  /**
   * The ids run from 0 to 15 with no gaps, one per RPC, in the same order as the descriptors in
   * getServiceDescriptor. The order has no effect on the wire, because routing uses full names
   * only.
   */
  private static final int METHODID_GET_MY_ROLES = 15;

  /**
   * One instance is created per registered method. It remembers by id which AsyncService method to
   * call and adapts the library's generic handler interfaces to it. It implements all four
   * call-shape interfaces, but bindService hands each instance only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object shared by all sixteen handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Set at construction and never changed; it chooses the switch case in both invoke methods.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, so every id passed in is one of the
     * sixteen METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The library calls it once per incoming call, after the descriptor's
     * marshaller has parsed the request bytes.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler alongside the descriptor
      // whose marshallers produce exactly the type cast to here. If an id were paired with the
      // wrong descriptor, the mistake would appear as a ClassCastException when a call arrives.
      switch (methodId) {
        // invokeBeforeLogin and invokeAfterLogin both cast to LoginTaskRequest. Only the id keeps
        // them apart.
        case METHODID_INVOKE_BEFORE_LOGIN:
          serviceImpl.invokeBeforeLogin((ir.zennovik.crm.intr.LoginTaskRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginTaskResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((ir.zennovik.crm.intr.LoginRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginResponse>) responseObserver);
          break;
        case METHODID_INVOKE_AFTER_LOGIN:
          serviceImpl.invokeAfterLogin((ir.zennovik.crm.intr.LoginTaskRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginTaskResponse>) responseObserver);
          break;
        case METHODID_LOGIN_APPROVE:
          serviceImpl.loginApprove((ir.zennovik.crm.intr.LoginApproveRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginApproveResponse>) responseObserver);
          break;
        case METHODID_SET_LOGIN_INTRODUCE_CODE:
          serviceImpl.setLoginIntroduceCode((ir.zennovik.crm.intr.IntroduceCode) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_APP_REGISTER:
          serviceImpl.appRegister((ir.zennovik.crm.intr.AppRegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LOGIN_SDK:
          serviceImpl.loginSDK((ir.zennovik.crm.intr.LoginSDKRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.LoginSDKResponse>) responseObserver);
          break;
        // Cases 7 and 8 cast to the same types and differ only in the AsyncService method they
        // call.
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ir.zennovik.crm.intr.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD_BY_OLD:
          serviceImpl.changePasswordByOld((ir.zennovik.crm.intr.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((ir.zennovik.crm.intr.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // The Empty request is passed straight to getProfile. The observer is cast to the Profile
        // type that the getGetProfileMethod response marshaller produces.
        case METHODID_GET_PROFILE:
          serviceImpl.getProfile((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Profile>) responseObserver);
          break;
        case METHODID_EDIT_PROFILE:
          serviceImpl.editProfile((ir.zennovik.crm.intr.ChangeProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EDIT_MOBILE:
          serviceImpl.editMobile((ir.zennovik.crm.intr.ChangeMobile) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EDIT_EMAIL:
          serviceImpl.editEmail((ir.zennovik.crm.intr.ChangeEmail) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_MY_INTRODUCE_CODE:
          serviceImpl.getMyIntroduceCode((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.IntroduceCode>) responseObserver);
          break;
        case METHODID_GET_MY_ROLES:
          serviceImpl.getMyRoles((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.RoleList>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15. bindService passes only the sixteen constants,
        // so client input can never lead here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. Every method in this
     * service is unary, so the switch has no cases, and reaching it throws AssertionError for any
     * id.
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
   * Builds the server registration by pairing each of the sixteen descriptors with asyncUnaryCall
   * around a MethodHandlers that holds the same service and that method's id. Trace for logout: a
   * call to SERVICE_NAME + '/logout' is matched by name to getLogoutMethod(). The LogoutRequest
   * marshaller parses its bytes, and the handler with id 9 calls service.logout.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor() makes build() check the bound methods against the
    // service's list. A descriptor listed there without a matching addMethod, the reverse, or a
    // different descriptor instance for the same name makes build() throw when the service is
    // bound, rather than on the first call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInvokeBeforeLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.LoginTaskRequest,
              ir.zennovik.crm.intr.LoginTaskResponse>(
                service, METHODID_INVOKE_BEFORE_LOGIN)))
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.LoginRequest,
              ir.zennovik.crm.intr.LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getInvokeAfterLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.LoginTaskRequest,
              ir.zennovik.crm.intr.LoginTaskResponse>(
                service, METHODID_INVOKE_AFTER_LOGIN)))
        .addMethod(
          getLoginApproveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.LoginApproveRequest,
              ir.zennovik.crm.intr.LoginApproveResponse>(
                service, METHODID_LOGIN_APPROVE)))
        .addMethod(
          getSetLoginIntroduceCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.IntroduceCode,
              com.google.protobuf.Empty>(
                service, METHODID_SET_LOGIN_INTRODUCE_CODE)))
        .addMethod(
          getAppRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.AppRegisterRequest,
              com.google.protobuf.Empty>(
                service, METHODID_APP_REGISTER)))
        .addMethod(
          getLoginSDKMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.LoginSDKRequest,
              ir.zennovik.crm.intr.LoginSDKResponse>(
                service, METHODID_LOGIN_SDK)))
        .addMethod(
          getChangePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.ChangePasswordRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CHANGE_PASSWORD)))
        .addMethod(
          getChangePasswordByOldMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.ChangePasswordRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CHANGE_PASSWORD_BY_OLD)))
        .addMethod(
          getLogoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.LogoutRequest,
              com.google.protobuf.Empty>(
                service, METHODID_LOGOUT)))
        .addMethod(
          getGetProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.Profile>(
                service, METHODID_GET_PROFILE)))
        .addMethod(
          getEditProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.ChangeProfileRequest,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_PROFILE)))
        .addMethod(
          getEditMobileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.ChangeMobile,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_MOBILE)))
        .addMethod(
          getEditEmailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.ChangeEmail,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_EMAIL)))
        .addMethod(
          getGetMyIntroduceCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.IntroduceCode>(
                service, METHODID_GET_MY_INTRODUCE_CODE)))
        .addMethod(
          getGetMyRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.RoleList>(
                service, METHODID_GET_MY_ROLES)))
        .build();
  }

  /**
   * Answers schema lookups by starting from the proto file descriptor and finding the service by
   * name. It caches nothing, so each call repeats the lookup.
   */
  private static abstract class UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private: only the two subclasses below are instantiated, one for the service and one
     * per method.
     */
    UserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every lookup in these suppliers starts from the file descriptor held by
      // ZennovikCrmUserService.
      return ir.zennovik.crm.intr.ZennovikCrmUserService.getDescriptor();
    }

    /**
     * Returns the proto service descriptor found in the file. The method supplier below builds on
     * this result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name declared in the proto file, not SERVICE_NAME. If
      // the file declared no service by this name, the result would be null.
      return getFileDescriptor().findServiceByName("UserService");
    }
  }

  /**
   * The supplier attached to the whole-service descriptor. It adds nothing to the base class, so
   * it offers file and service lookups only.
   */
  private static final class UserServiceFileDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier {
    UserServiceFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each method descriptor. It adds a lookup of that one method inside
   * the service.
   */
  private static final class UserServiceMethodDescriptorSupplier
      extends UserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "logout", not the full name. It must match the method's
     * declaration in the proto file exactly.
     */
    private final java.lang.String methodName;

    UserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved afresh on each call from the service descriptor. A name that matches no method
      // yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is published the same way as the per-method fields
   * and guarded by the same monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by tools that list this service's methods. Every call after the first
   * returns the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copied once from the volatile field so that the check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after publication, no lock is taken.
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        // Reread under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Inside the lock this calls all sixteen getters, which take the same monitor again;
          // reentrancy lets that proceed, and any descriptor not yet built is built here. The
          // ServiceDescriptor builder checks that each method's full name belongs to SERVICE_NAME
          // and that no name repeats, so a mistyped name in one getter throws here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserServiceFileDescriptorSupplier())
              .addMethod(getInvokeBeforeLoginMethod())
              .addMethod(getLoginMethod())
              .addMethod(getInvokeAfterLoginMethod())
              .addMethod(getLoginApproveMethod())
              .addMethod(getSetLoginIntroduceCodeMethod())
              .addMethod(getAppRegisterMethod())
              .addMethod(getLoginSDKMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getChangePasswordByOldMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getGetProfileMethod())
              .addMethod(getEditProfileMethod())
              .addMethod(getEditMobileMethod())
              .addMethod(getEditEmailMethod())
              .addMethod(getGetMyIntroduceCodeMethod())
              .addMethod(getGetMyRolesMethod())
              .build();
        }
      }
    }
    // Non-null: either it was already published, or it was built and assigned inside the lock
    // above.
    return result;
  }
}
