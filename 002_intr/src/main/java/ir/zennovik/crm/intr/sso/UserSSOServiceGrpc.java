/*
 * Defines the client and server bindings for the nineteen unary calls of the UserSSOService gRPC
 * service. Each call has a MethodDescriptor that is built on first use, cached in a static
 * volatile field, and pairs the call's full name with protobuf marshallers for its request and
 * reply classes. The callback, blocking and ListenableFuture stubs hand those descriptors to a
 * Channel. On the server side, bindService pairs each descriptor with a MethodHandlers instance,
 * and the handler's integer id routes the parsed request to the matching AsyncService method. Any
 * call that the implementation does not override falls back to an interface default that answers
 * UNIMPLEMENTED. The descriptors are shared static state published under the class lock, and
 * getServiceDescriptor, the METHODID constants and bindService must all list the same calls.
 */
package ir.zennovik.crm.intr.sso;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ============================================
 * Service
 * ============================================
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserSSOServiceGrpc {

  /**
   * Only static members are used; the private constructor keeps the holder from being
   * instantiated.
   */
  private UserSSOServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor. Client and server
   * must use exactly this string, or the server finds no method for an incoming call and rejects
   * it as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "ir.zennovik.crm.intr.sso.UserSSOService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.PreRegisterRequest,
      ir.zennovik.crm.intr.sso.PreRegisterResponse> getPreRegisterMethod;

  /**
   * The annotation restates the full name, types and call type that the builder sets below. The
   * two must stay identical, because annotation-driven tooling reads this copy, not the built
   * descriptor. The full name here is "ir.zennovik.crm.intr.sso.UserSSOService/preRegister":
   * SERVICE_NAME, then '/', then the method name exactly as spelled in the schema.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "preRegister",
      requestType = ir.zennovik.crm.intr.sso.PreRegisterRequest.class,
      responseType = ir.zennovik.crm.intr.sso.PreRegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.PreRegisterRequest,
      ir.zennovik.crm.intr.sso.PreRegisterResponse> getPreRegisterMethod() {
    // Local copy of the volatile field. The fast path then costs one volatile read, and the value
    // that was tested is the value returned.
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.PreRegisterRequest, ir.zennovik.crm.intr.sso.PreRegisterResponse> getPreRegisterMethod;
    // Fast path: once the descriptor has been built, callers get the cached instance without
    // taking the lock.
    if ((getPreRegisterMethod = UserSSOServiceGrpc.getPreRegisterMethod) == null) {
      // Builds under the class monitor, which every descriptor getter and getServiceDescriptor
      // also take, so no two threads build this descriptor at once.
      synchronized (UserSSOServiceGrpc.class) {
        // Second check inside the lock. A thread that waited here finds the descriptor another
        // thread has just published and reuses it, so only one instance is ever stored.
        if ((getPreRegisterMethod = UserSSOServiceGrpc.getPreRegisterMethod) == null) {
          // Writes the volatile field and the local in one expression, and the volatile write
          // publishes a fully built descriptor. The default instances serve only as prototypes for
          // the protobuf marshallers. The bare name given to the schema supplier must match the
          // name in the full method name, or findMethodByName returns null for this call.
          UserSSOServiceGrpc.getPreRegisterMethod = getPreRegisterMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.PreRegisterRequest, ir.zennovik.crm.intr.sso.PreRegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "preRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.PreRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.PreRegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("preRegister"))
              .build();
        }
      }
    }
    // Never null here: it holds either the descriptor read on the fast path or the one just built.
    return getPreRegisterMethod;
  }

  /**
   * Lazily built with the same pattern as getPreRegisterMethod. The full name here is
   * "ir.zennovik.crm.intr.sso.UserSSOService/register".
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.RegisterRequest,
      ir.zennovik.crm.intr.sso.RegisterResponse> getRegisterMethod;

  /**
   * Returns the cached descriptor for register, built on first use by the same steps as
   * getPreRegisterMethod. RegisterRequest and RegisterResponse decide how both sides encode and
   * decode this call's bytes, so the annotation, the builder and the AsyncService signature must
   * name the same classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "register",
      requestType = ir.zennovik.crm.intr.sso.RegisterRequest.class,
      responseType = ir.zennovik.crm.intr.sso.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.RegisterRequest,
      ir.zennovik.crm.intr.sso.RegisterResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.RegisterRequest, ir.zennovik.crm.intr.sso.RegisterResponse> getRegisterMethod;
    if ((getRegisterMethod = UserSSOServiceGrpc.getRegisterMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getRegisterMethod = UserSSOServiceGrpc.getRegisterMethod) == null) {
          // Built once. generateFullMethodName joins SERVICE_NAME, a slash and "register", which
          // yields the same string the annotation spells out; the schema supplier receives the
          // bare name "register".
          UserSSOServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.RegisterRequest, ir.zennovik.crm.intr.sso.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Lazily built with the same pattern as getPreRegisterMethod. The full name here is
   * "ir.zennovik.crm.intr.sso.UserSSOService/loginOtp".
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LoginOtpRequest,
      ir.zennovik.crm.intr.sso.LoginOtpResponse> getLoginOtpMethod;

  /**
   * Returns the cached descriptor for loginOtp. The three stubs and bindService all obtain it
   * through this getter, so every client and server path shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loginOtp",
      requestType = ir.zennovik.crm.intr.sso.LoginOtpRequest.class,
      responseType = ir.zennovik.crm.intr.sso.LoginOtpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LoginOtpRequest,
      ir.zennovik.crm.intr.sso.LoginOtpResponse> getLoginOtpMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LoginOtpRequest, ir.zennovik.crm.intr.sso.LoginOtpResponse> getLoginOtpMethod;
    if ((getLoginOtpMethod = UserSSOServiceGrpc.getLoginOtpMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getLoginOtpMethod = UserSSOServiceGrpc.getLoginOtpMethod) == null) {
          // The marshallers come from the LoginOtpRequest and LoginOtpResponse default instances.
          // Changing either class here without changing the annotation and the AsyncService
          // signature would make the cast in MethodHandlers.invoke fail when a call arrives.
          UserSSOServiceGrpc.getLoginOtpMethod = getLoginOtpMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.LoginOtpRequest, ir.zennovik.crm.intr.sso.LoginOtpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loginOtp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.LoginOtpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.LoginOtpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("loginOtp"))
              .build();
        }
      }
    }
    return getLoginOtpMethod;
  }

  /**
   * Lazily built with the same pattern as getPreRegisterMethod. The full name here is
   * "ir.zennovik.crm.intr.sso.UserSSOService/login".
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LoginRequest,
      ir.zennovik.crm.intr.sso.LoginResponse> getLoginMethod;

  /**
   * Returns the cached descriptor for login. Its reply class, LoginResponse, is also the reply of
   * refreshToken, so any change to that message affects both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "login",
      requestType = ir.zennovik.crm.intr.sso.LoginRequest.class,
      responseType = ir.zennovik.crm.intr.sso.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LoginRequest,
      ir.zennovik.crm.intr.sso.LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LoginRequest, ir.zennovik.crm.intr.sso.LoginResponse> getLoginMethod;
    if ((getLoginMethod = UserSSOServiceGrpc.getLoginMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        // Reads the field again under the lock. If getServiceDescriptor or bindService has already
        // built it, nothing new is created.
        if ((getLoginMethod = UserSSOServiceGrpc.getLoginMethod) == null) {
          UserSSOServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.LoginRequest, ir.zennovik.crm.intr.sso.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("login"))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cached descriptor for refreshToken. It stays null until its getter first runs and is written
   * only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.RefreshTokenRequest,
      ir.zennovik.crm.intr.sso.LoginResponse> getRefreshTokenMethod;

  /**
   * Returns the cached descriptor for refreshToken, whose full name is SERVICE_NAME + '/' +
   * "refreshToken". The request is RefreshTokenRequest and the reply is LoginResponse, the same
   * reply class as login.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "refreshToken",
      requestType = ir.zennovik.crm.intr.sso.RefreshTokenRequest.class,
      responseType = ir.zennovik.crm.intr.sso.LoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.RefreshTokenRequest,
      ir.zennovik.crm.intr.sso.LoginResponse> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.RefreshTokenRequest, ir.zennovik.crm.intr.sso.LoginResponse> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = UserSSOServiceGrpc.getRefreshTokenMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getRefreshTokenMethod = UserSSOServiceGrpc.getRefreshTokenMethod) == null) {
          // The response marshaller is built from LoginResponse rather than a refresh-only class,
          // so client stubs decode this reply with the same parser that login uses.
          UserSSOServiceGrpc.getRefreshTokenMethod = getRefreshTokenMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.RefreshTokenRequest, ir.zennovik.crm.intr.sso.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "refreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.RefreshTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("refreshToken"))
              .build();
        }
      }
    }
    return getRefreshTokenMethod;
  }

  /**
   * Cached descriptor for appRegister. It is null until first requested, then holds the one
   * instance that all stubs and the server binding share.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.AppRegisterRequest,
      com.google.protobuf.Empty> getAppRegisterMethod;

  /**
   * Returns the cached descriptor for appRegister. The reply is google.protobuf.Empty, so the
   * caller learns only whether the call ended with an OK status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appRegister",
      requestType = ir.zennovik.crm.intr.sso.AppRegisterRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.AppRegisterRequest,
      com.google.protobuf.Empty> getAppRegisterMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.AppRegisterRequest, com.google.protobuf.Empty> getAppRegisterMethod;
    if ((getAppRegisterMethod = UserSSOServiceGrpc.getAppRegisterMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getAppRegisterMethod = UserSSOServiceGrpc.getAppRegisterMethod) == null) {
          // The Empty default instance is the reply prototype. A server handler must still send
          // one Empty message before completing, because a unary call needs exactly one reply
          // message.
          UserSSOServiceGrpc.getAppRegisterMethod = getAppRegisterMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.AppRegisterRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.AppRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("appRegister"))
              .build();
        }
      }
    }
    return getAppRegisterMethod;
  }

  /**
   * Lazily built with the same pattern as getPreRegisterMethod. The full name here is
   * "ir.zennovik.crm.intr.sso.UserSSOService/forgetPassword".
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ForgetPasswordRequest,
      ir.zennovik.crm.intr.sso.ForgetPasswordResponse> getForgetPasswordMethod;

  /**
   * Returns the cached descriptor for forgetPassword. Its reply has its own class,
   * ForgetPasswordResponse, whereas changePasswordByOld answers with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "forgetPassword",
      requestType = ir.zennovik.crm.intr.sso.ForgetPasswordRequest.class,
      responseType = ir.zennovik.crm.intr.sso.ForgetPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ForgetPasswordRequest,
      ir.zennovik.crm.intr.sso.ForgetPasswordResponse> getForgetPasswordMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ForgetPasswordRequest, ir.zennovik.crm.intr.sso.ForgetPasswordResponse> getForgetPasswordMethod;
    if ((getForgetPasswordMethod = UserSSOServiceGrpc.getForgetPasswordMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getForgetPasswordMethod = UserSSOServiceGrpc.getForgetPasswordMethod) == null) {
          // Built with the name "forgetPassword". Full names are matched as exact strings, so
          // spelling and case must match the schema method on both client and server.
          UserSSOServiceGrpc.getForgetPasswordMethod = getForgetPasswordMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.ForgetPasswordRequest, ir.zennovik.crm.intr.sso.ForgetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "forgetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ForgetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ForgetPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("forgetPassword"))
              .build();
        }
      }
    }
    return getForgetPasswordMethod;
  }

  /**
   * Cached descriptor for changePasswordByOld, which pairs ChangePasswordRequest with an Empty
   * reply. Like the other fields, it is assigned at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordByOldMethod;

  /**
   * Returns the cached descriptor for changePasswordByOld. With an Empty reply, success or failure
   * reaches the client only as the call's status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changePasswordByOld",
      requestType = ir.zennovik.crm.intr.sso.ChangePasswordRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordByOldMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangePasswordRequest, com.google.protobuf.Empty> getChangePasswordByOldMethod;
    if ((getChangePasswordByOldMethod = UserSSOServiceGrpc.getChangePasswordByOldMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getChangePasswordByOldMethod = UserSSOServiceGrpc.getChangePasswordByOldMethod) == null) {
          // The full name becomes SERVICE_NAME + "/changePasswordByOld". The schema supplier gets
          // "changePasswordByOld" and looks it up by that exact spelling.
          UserSSOServiceGrpc.getChangePasswordByOldMethod = getChangePasswordByOldMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.ChangePasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changePasswordByOld"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("changePasswordByOld"))
              .build();
        }
      }
    }
    return getChangePasswordByOldMethod;
  }

  /**
   * Cached descriptor for logout: LogoutRequest in, Empty out. It is null until getLogoutMethod or
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LogoutRequest,
      com.google.protobuf.Empty> getLogoutMethod;

  /**
   * Returns the cached descriptor for logout. Both the stubs and bindService reach it only through
   * this getter, so the field is never read directly elsewhere.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "logout",
      requestType = ir.zennovik.crm.intr.sso.LogoutRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LogoutRequest,
      com.google.protobuf.Empty> getLogoutMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.LogoutRequest, com.google.protobuf.Empty> getLogoutMethod;
    if ((getLogoutMethod = UserSSOServiceGrpc.getLogoutMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getLogoutMethod = UserSSOServiceGrpc.getLogoutMethod) == null) {
          // Builds the logout descriptor once. The request marshaller parses LogoutRequest, and
          // the reply marshaller writes and reads Empty.
          UserSSOServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.LogoutRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cached descriptor for getProfile. Its request is Empty and its reply is Profile.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.sso.Profile> getGetProfileMethod;

  /**
   * Returns the cached descriptor for getProfile. The request is Empty, so the call carries no
   * input fields and the reply can depend only on state outside the message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getProfile",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.sso.Profile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.sso.Profile> getGetProfileMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.sso.Profile> getGetProfileMethod;
    if ((getGetProfileMethod = UserSSOServiceGrpc.getGetProfileMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getGetProfileMethod = UserSSOServiceGrpc.getGetProfileMethod) == null) {
          // The request marshaller uses Empty, the same class used by getMyRoles and
          // updateProfile. The three calls differ only by full name on the wire.
          UserSSOServiceGrpc.getGetProfileMethod = getGetProfileMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.sso.Profile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.Profile.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("getProfile"))
              .build();
        }
      }
    }
    return getGetProfileMethod;
  }

  /**
   * Cached descriptor for updateProfileOtp, which pairs UpdateProfileOtpRequest with an Empty
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest,
      com.google.protobuf.Empty> getUpdateProfileOtpMethod;

  /**
   * Returns the cached descriptor for updateProfileOtp. Its reply is Empty, so the client receives
   * only a status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateProfileOtp",
      requestType = ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest,
      com.google.protobuf.Empty> getUpdateProfileOtpMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest, com.google.protobuf.Empty> getUpdateProfileOtpMethod;
    if ((getUpdateProfileOtpMethod = UserSSOServiceGrpc.getUpdateProfileOtpMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getUpdateProfileOtpMethod = UserSSOServiceGrpc.getUpdateProfileOtpMethod) == null) {
          // Built once under the lock. The full name is SERVICE_NAME + "/updateProfileOtp", and
          // the schema name passed to the supplier is the same bare string.
          UserSSOServiceGrpc.getUpdateProfileOtpMethod = getUpdateProfileOtpMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateProfileOtp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("updateProfileOtp"))
              .build();
        }
      }
    }
    return getUpdateProfileOtpMethod;
  }

  /**
   * Cached descriptor for updateProfileVerification. It has its own request and response classes,
   * unlike updateProfileOtp, which returns Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest,
      ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse> getUpdateProfileVerificationMethod;

  /**
   * Returns the cached descriptor for updateProfileVerification. The reply arrives as
   * UpdateProfileVerificationResponse on each stub type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateProfileVerification",
      requestType = ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest.class,
      responseType = ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest,
      ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse> getUpdateProfileVerificationMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest, ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse> getUpdateProfileVerificationMethod;
    if ((getUpdateProfileVerificationMethod = UserSSOServiceGrpc.getUpdateProfileVerificationMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getUpdateProfileVerificationMethod = UserSSOServiceGrpc.getUpdateProfileVerificationMethod) == null) {
          // The marshallers are built from the UpdateProfileVerificationRequest and
          // UpdateProfileVerificationResponse default instances. These must match the classes in
          // the annotation above, which restates them.
          UserSSOServiceGrpc.getUpdateProfileVerificationMethod = getUpdateProfileVerificationMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest, ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateProfileVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("updateProfileVerification"))
              .build();
        }
      }
    }
    return getUpdateProfileVerificationMethod;
  }

  /**
   * Cached descriptor for editProfile. Its request class is ChangeProfileRequest, so the message
   * name differs from the method name; only "editProfile" appears in the full name.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeProfileRequest,
      com.google.protobuf.Empty> getEditProfileMethod;

  /**
   * Returns the cached descriptor for editProfile: ChangeProfileRequest in, Empty out. Renaming
   * the request class leaves the wire name unchanged, since the full name uses "editProfile".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editProfile",
      requestType = ir.zennovik.crm.intr.sso.ChangeProfileRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeProfileRequest,
      com.google.protobuf.Empty> getEditProfileMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeProfileRequest, com.google.protobuf.Empty> getEditProfileMethod;
    if ((getEditProfileMethod = UserSSOServiceGrpc.getEditProfileMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getEditProfileMethod = UserSSOServiceGrpc.getEditProfileMethod) == null) {
          // The full name is SERVICE_NAME + "/editProfile", and the request marshaller parses
          // ChangeProfileRequest.
          UserSSOServiceGrpc.getEditProfileMethod = getEditProfileMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.ChangeProfileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ChangeProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("editProfile"))
              .build();
        }
      }
    }
    return getEditProfileMethod;
  }

  /**
   * Lazily built with the same pattern as getPreRegisterMethod. The full name here is
   * "ir.zennovik.crm.intr.sso.UserSSOService/editMobileOtp".
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest,
      com.google.protobuf.Empty> getEditMobileOtpMethod;

  /**
   * Returns the cached descriptor for editMobileOtp, whose request class is ChangeMobileOtpRequest
   * and whose reply is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editMobileOtp",
      requestType = ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest,
      com.google.protobuf.Empty> getEditMobileOtpMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest, com.google.protobuf.Empty> getEditMobileOtpMethod;
    if ((getEditMobileOtpMethod = UserSSOServiceGrpc.getEditMobileOtpMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getEditMobileOtpMethod = UserSSOServiceGrpc.getEditMobileOtpMethod) == null) {
          // Builds once, with the full name SERVICE_NAME + "/editMobileOtp" and the bare name
          // "editMobileOtp" for the schema lookup.
          UserSSOServiceGrpc.getEditMobileOtpMethod = getEditMobileOtpMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editMobileOtp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("editMobileOtp"))
              .build();
        }
      }
    }
    return getEditMobileOtpMethod;
  }

  /**
   * Cached descriptor for editMobile. It uses ChangeMobileRequest and Empty, exactly the same
   * classes as changeActiveMobile.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileRequest,
      com.google.protobuf.Empty> getEditMobileMethod;

  /**
   * Returns the cached descriptor for editMobile. Because changeActiveMobile has identical request
   * and reply classes, only the full method name tells the two calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editMobile",
      requestType = ir.zennovik.crm.intr.sso.ChangeMobileRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileRequest,
      com.google.protobuf.Empty> getEditMobileMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileRequest, com.google.protobuf.Empty> getEditMobileMethod;
    if ((getEditMobileMethod = UserSSOServiceGrpc.getEditMobileMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getEditMobileMethod = UserSSOServiceGrpc.getEditMobileMethod) == null) {
          // The full name SERVICE_NAME + "/editMobile" is what routes this call away from
          // changeActiveMobile on the server, since their marshallers are of the same classes.
          UserSSOServiceGrpc.getEditMobileMethod = getEditMobileMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.ChangeMobileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ChangeMobileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("editMobile"))
              .build();
        }
      }
    }
    return getEditMobileMethod;
  }

  /**
   * Cached descriptor for changeActiveMobile. It shares both message classes with editMobile but
   * is a distinct descriptor instance with its own name.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileRequest,
      com.google.protobuf.Empty> getChangeActiveMobileMethod;

  /**
   * Returns the cached descriptor for changeActiveMobile. Mixing up this getter and
   * getEditMobileMethod would still compile, because the types match, but it would invoke the
   * other server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeActiveMobile",
      requestType = ir.zennovik.crm.intr.sso.ChangeMobileRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileRequest,
      com.google.protobuf.Empty> getChangeActiveMobileMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeMobileRequest, com.google.protobuf.Empty> getChangeActiveMobileMethod;
    if ((getChangeActiveMobileMethod = UserSSOServiceGrpc.getChangeActiveMobileMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getChangeActiveMobileMethod = UserSSOServiceGrpc.getChangeActiveMobileMethod) == null) {
          // The full name becomes SERVICE_NAME + "/changeActiveMobile". The schema supplier looks
          // up "changeActiveMobile", not the editMobile entry.
          UserSSOServiceGrpc.getChangeActiveMobileMethod = getChangeActiveMobileMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.ChangeMobileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "changeActiveMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ChangeMobileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("changeActiveMobile"))
              .build();
        }
      }
    }
    return getChangeActiveMobileMethod;
  }

  /**
   * Cached descriptor for editEmail. Its request class is ChangeEmail, which has no Request
   * suffix, and its reply is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeEmail,
      com.google.protobuf.Empty> getEditEmailMethod;

  /**
   * Returns the cached descriptor for editEmail. ChangeEmail is parsed on the server and the reply
   * is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editEmail",
      requestType = ir.zennovik.crm.intr.sso.ChangeEmail.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeEmail,
      com.google.protobuf.Empty> getEditEmailMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.sso.ChangeEmail, com.google.protobuf.Empty> getEditEmailMethod;
    if ((getEditEmailMethod = UserSSOServiceGrpc.getEditEmailMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getEditEmailMethod = UserSSOServiceGrpc.getEditEmailMethod) == null) {
          // Builds once with the full name SERVICE_NAME + "/editEmail". The marshallers are built
          // from ChangeEmail and Empty default instances.
          UserSSOServiceGrpc.getEditEmailMethod = getEditEmailMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.sso.ChangeEmail, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.ChangeEmail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("editEmail"))
              .build();
        }
      }
    }
    return getEditEmailMethod;
  }

  /**
   * Cached descriptor for getMyRoles. It takes Empty and replies with RoleList.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.sso.RoleList> getGetMyRolesMethod;

  /**
   * Returns the cached descriptor for getMyRoles. There are no request fields, so the RoleList
   * reply depends on nothing the message carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMyRoles",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.sso.RoleList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.sso.RoleList> getGetMyRolesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.sso.RoleList> getGetMyRolesMethod;
    if ((getGetMyRolesMethod = UserSSOServiceGrpc.getGetMyRolesMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getGetMyRolesMethod = UserSSOServiceGrpc.getGetMyRolesMethod) == null) {
          // The reply marshaller parses RoleList, and the request marshaller uses Empty, just as
          // getProfile and updateProfile do.
          UserSSOServiceGrpc.getGetMyRolesMethod = getGetMyRolesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.sso.RoleList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMyRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.sso.RoleList.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("getMyRoles"))
              .build();
        }
      }
    }
    return getGetMyRolesMethod;
  }

  /**
   * Cached descriptor for updateProfile. Both its request and its reply are Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateProfileMethod;

  /**
   * Returns the cached descriptor for updateProfile. No data travels either way, so the call's
   * status is the only result a client sees.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateProfile",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = UserSSOServiceGrpc.getUpdateProfileMethod) == null) {
      synchronized (UserSSOServiceGrpc.class) {
        if ((getUpdateProfileMethod = UserSSOServiceGrpc.getUpdateProfileMethod) == null) {
          // Both marshallers come from Empty.getDefaultInstance(). The full name SERVICE_NAME +
          // "/updateProfile" is the only thing that separates this call from other Empty-to-Empty
          // traffic.
          UserSSOServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new UserSSOServiceMethodDescriptorSupplier("updateProfile"))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserSSOServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub through its private
    // constructor, which callers cannot reach directly.
    io.grpc.stub.AbstractStub.StubFactory<UserSSOServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserSSOServiceStub>() {
        @java.lang.Override
        public UserSSOServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by AbstractStub.newStub with the caller's channel and the call options it
          // chooses.
          return new UserSSOServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default CallOptions. Deadlines, credentials and
    // similar settings are added later through the stub's with... methods, each of which returns a
    // new stub.
    return UserSSOServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserSSOServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<UserSSOServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserSSOServiceBlockingStub>() {
        @java.lang.Override
        public UserSSOServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserSSOServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call made through the returned stub holds the calling thread until the reply or an
    // error status arrives.
    return UserSSOServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserSSOServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, again going through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserSSOServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserSSOServiceFutureStub>() {
        @java.lang.Override
        public UserSSOServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserSSOServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return at once with a ListenableFuture, which later holds the
    // reply or fails with the call's status.
    return UserSSOServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ============================================
   * Service
   * ============================================
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * ============================================
     * Auth
     * </pre>
     */
    default void preRegister(ir.zennovik.crm.intr.sso.PreRegisterRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.PreRegisterResponse> responseObserver) {
      // Ignores the request and ends the call through responseObserver with UNIMPLEMENTED status,
      // so a server that leaves this method alone still answers the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreRegisterMethod(), responseObserver);
    }

    /**
     * An override must finish the call on responseObserver, either with one onNext followed by
     * onCompleted or with onError; otherwise the client waits until its deadline.
     */
    default void register(ir.zennovik.crm.intr.sso.RegisterRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * By the time a call arrives, bindService has already built the descriptor that
     * getLoginOtpMethod returns in the default body, so the default takes the lock-free path.
     */
    default void loginOtp(ir.zennovik.crm.intr.sso.LoginOtpRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginOtpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginOtpMethod(), responseObserver);
    }

    /**
     * An override replies with LoginResponse, the same class refreshToken's handler sends, so
     * clients parse both replies alike.
     */
    default void login(ir.zennovik.crm.intr.sso.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Reached through the METHODID_REFRESH_TOKEN case in MethodHandlers.invoke. The override
     * receives an already parsed RefreshTokenRequest.
     */
    default void refreshToken(ir.zennovik.crm.intr.sso.RefreshTokenRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    /**
     * An override should send Empty.getDefaultInstance() before onCompleted. Completing a unary
     * call without any message is reported to the client as an error, not as success.
     */
    default void appRegister(ir.zennovik.crm.intr.sso.AppRegisterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * forget pass
     * </pre>
     */
    default void forgetPassword(ir.zennovik.crm.intr.sso.ForgetPasswordRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.ForgetPasswordResponse> responseObserver) {
      // Until overridden, forgetPassword answers UNIMPLEMENTED; the request is not read at all.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForgetPasswordMethod(), responseObserver);
    }

    /**
     * An override signals failure only through onError with a status, because the reply type,
     * Empty, cannot carry any detail.
     */
    default void changePasswordByOld(ir.zennovik.crm.intr.sso.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordByOldMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * logout
     * </pre>
     */
    default void logout(ir.zennovik.crm.intr.sso.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default logout reply is UNIMPLEMENTED. An override receives the LogoutRequest parsed by
      // the descriptor's request marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Profile
     * </pre>
     */
    default void getProfile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.Profile> responseObserver) {
      // The request is Empty, so an override has no fields to read from it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileMethod(), responseObserver);
    }

    /**
     * An override ends the call with one Empty and onCompleted, or with onError.
     */
    default void updateProfileOtp(ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileOtpMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Update Profile Verification
     * ============================================
     * </pre>
     */
    default void updateProfileVerification(ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse> responseObserver) {
      // Until overridden, every updateProfileVerification call fails with UNIMPLEMENTED, which the
      // blocking stub reports as an exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileVerificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Profile
     * ============================================
     * </pre>
     */
    default void editProfile(ir.zennovik.crm.intr.sso.ChangeProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The override receives a ChangeProfileRequest, the class registered for the editProfile
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile OTP
     * ============================================
     * </pre>
     */
    default void editMobileOtp(ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default uses getEditMobileOtpMethod only to name the call in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMobileOtpMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile
     * ============================================
     * </pre>
     */
    default void editMobile(ir.zennovik.crm.intr.sso.ChangeMobileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Shares ChangeMobileRequest with changeActiveMobile. The server routes to this method only
      // when the client called the editMobile name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMobileMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Change Active Mobile
     * ============================================
     * </pre>
     */
    default void changeActiveMobile(ir.zennovik.crm.intr.sso.ChangeMobileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Reached only for the changeActiveMobile full name, even though its request class is the
      // same as editMobile's.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeActiveMobileMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Email
     * ============================================
     * </pre>
     */
    default void editEmail(ir.zennovik.crm.intr.sso.ChangeEmail request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The override receives a ChangeEmail message and replies with Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditEmailMethod(), responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Roles
     * ============================================
     * </pre>
     */
    default void getMyRoles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.RoleList> responseObserver) {
      // Until overridden, clients asking for their RoleList get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyRolesMethod(), responseObserver);
    }

    /**
     * Both request and reply are Empty, so an override has no input fields and its only output is
     * the call's status.
     */
    default void updateProfile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserSSOService.
   * <pre>
   * ============================================
   * Service
   * ============================================
   * </pre>
   */
  public static abstract class UserSSOServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. Every call is routed through the static
     * bindService to this object's AsyncService methods, overridden or default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserSSOServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserSSOService.
   * <pre>
   * ============================================
   * Service
   * ============================================
   * </pre>
   */
  public static final class UserSSOServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserSSOServiceStub> {
    /**
     * Private; instances come only from UserSSOServiceGrpc.newStub or from build.
     */
    private UserSSOServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes the options. The result is a new
     * stub on the same channel, and the original stub keeps its old options.
     */
    @java.lang.Override
    protected UserSSOServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserSSOServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ============================================
     * Auth
     * </pre>
     */
    public void preRegister(ir.zennovik.crm.intr.sso.PreRegisterRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.PreRegisterResponse> responseObserver) {
      // Starts the call and returns at once. The reply arrives on responseObserver as onNext then
      // onCompleted, and a failure arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void register(ir.zennovik.crm.intr.sso.RegisterRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.RegisterResponse> responseObserver) {
      // Each invocation makes a fresh ClientCall from the channel, carrying this stub's current
      // CallOptions, such as a deadline set earlier with withDeadlineAfter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void loginOtp(ir.zennovik.crm.intr.sso.LoginOtpRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginOtpResponse> responseObserver) {
      // On the very first loginOtp call in the process, getLoginOtpMethod may build the
      // descriptor; later calls take the lock-free path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginOtpMethod(), getCallOptions()), request, responseObserver);
    }

    public void login(ir.zennovik.crm.intr.sso.LoginRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginResponse> responseObserver) {
      // The reply on responseObserver is a LoginResponse, the same class refreshToken delivers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshToken(ir.zennovik.crm.intr.sso.RefreshTokenRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginResponse> responseObserver) {
      // Sends RefreshTokenRequest and expects LoginResponse back, matching the descriptor built in
      // getRefreshTokenMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void appRegister(ir.zennovik.crm.intr.sso.AppRegisterRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives a single Empty before onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * forget pass
     * </pre>
     */
    public void forgetPassword(ir.zennovik.crm.intr.sso.ForgetPasswordRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.ForgetPasswordResponse> responseObserver) {
      // The call uses the forgetPassword full name; the reply arrives as ForgetPasswordResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForgetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePasswordByOld(ir.zennovik.crm.intr.sso.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // With an Empty reply, the observer's onError is the only place a failure's status and
      // description appear.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordByOldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * logout
     * </pre>
     */
    public void logout(ir.zennovik.crm.intr.sso.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Returns before the server has processed the logout. Completion is known only once the
      // observer's onCompleted runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Profile
     * </pre>
     */
    public void getProfile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.Profile> responseObserver) {
      // Any Empty instance works as the request, for example Empty.getDefaultInstance().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfileOtp(ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends the UpdateProfileOtpRequest and then completes the observer with an Empty or fails
      // it with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileOtpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Update Profile Verification
     * ============================================
     * </pre>
     */
    public void updateProfileVerification(ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse> responseObserver) {
      // The observer receives an UpdateProfileVerificationResponse on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileVerificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Profile
     * ============================================
     * </pre>
     */
    public void editProfile(ir.zennovik.crm.intr.sso.ChangeProfileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Uses the editProfile name on the wire while sending a ChangeProfileRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile OTP
     * ============================================
     * </pre>
     */
    public void editMobileOtp(ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The editMobileOtp reply is Empty, so only completion or error is meaningful to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMobileOtpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile
     * ============================================
     * </pre>
     */
    public void editMobile(ir.zennovik.crm.intr.sso.ChangeMobileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Passing the same ChangeMobileRequest to changeActiveMobile instead would reach a different
      // server method, since only the descriptor chosen here decides the route.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMobileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Change Active Mobile
     * ============================================
     * </pre>
     */
    public void changeActiveMobile(ir.zennovik.crm.intr.sso.ChangeMobileRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Uses getChangeActiveMobileMethod; the request class alone would not distinguish this call
      // from editMobile.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeActiveMobileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Edit Email
     * ============================================
     * </pre>
     */
    public void editEmail(ir.zennovik.crm.intr.sso.ChangeEmail request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends the ChangeEmail message under the editEmail name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ============================================
     * Roles
     * ============================================
     * </pre>
     */
    public void getMyRoles(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.RoleList> responseObserver) {
      // The RoleList reply arrives on responseObserver, and an error status arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An Empty request and an Empty reply: the observer learns only whether the call completed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserSSOService.
   * <pre>
   * ============================================
   * Service
   * ============================================
   * </pre>
   */
  public static final class UserSSOServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserSSOServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private UserSSOServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make configured copies, for example with a deadline, while the
     * original stays unchanged.
     */
    @java.lang.Override
    protected UserSSOServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserSSOServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ============================================
     * Auth
     * </pre>
     */
    public ir.zennovik.crm.intr.sso.PreRegisterResponse preRegister(ir.zennovik.crm.intr.sso.PreRegisterRequest request) {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as
      // StatusRuntimeException, so the caller gets either a PreRegisterResponse or an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreRegisterMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.sso.RegisterResponse register(ir.zennovik.crm.intr.sso.RegisterRequest request) {
      // Same blocking pattern; a RegisterResponse is returned only when the call ends with OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.sso.LoginOtpResponse loginOtp(ir.zennovik.crm.intr.sso.LoginOtpRequest request) {
      // Blocks for the LoginOtpResponse. A deadline set earlier on this stub bounds the wait, and
      // running out of time is thrown as DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginOtpMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.sso.LoginResponse login(ir.zennovik.crm.intr.sso.LoginRequest request) {
      // Returns the LoginResponse or throws StatusRuntimeException carrying the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.sso.LoginResponse refreshToken(ir.zennovik.crm.intr.sso.RefreshTokenRequest request) {
      // Returns the same reply class as login.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty appRegister(ir.zennovik.crm.intr.sso.AppRegisterRequest request) {
      // The returned Empty carries no data; reaching the return statement means the call
      // succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * forget pass
     * </pre>
     */
    public ir.zennovik.crm.intr.sso.ForgetPasswordResponse forgetPassword(ir.zennovik.crm.intr.sso.ForgetPasswordRequest request) {
      // Returns a ForgetPasswordResponse on success; any other outcome is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForgetPasswordMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty changePasswordByOld(ir.zennovik.crm.intr.sso.ChangePasswordRequest request) {
      // Success is shown only by the method returning normally, since the Empty it returns has no
      // fields.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordByOldMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * logout
     * </pre>
     */
    public com.google.protobuf.Empty logout(ir.zennovik.crm.intr.sso.LogoutRequest request) {
      // Waits until the server completes logout; a failure is thrown rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Profile
     * </pre>
     */
    public ir.zennovik.crm.intr.sso.Profile getProfile(com.google.protobuf.Empty request) {
      // Blocks for the Profile; the Empty request carries nothing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateProfileOtp(ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest request) {
      // Returns once the server has sent its Empty reply and completed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileOtpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Update Profile Verification
     * ============================================
     * </pre>
     */
    public ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse updateProfileVerification(ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest request) {
      // Returns an UpdateProfileVerificationResponse, or throws if the server ends the call with
      // an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileVerificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Profile
     * ============================================
     * </pre>
     */
    public com.google.protobuf.Empty editProfile(ir.zennovik.crm.intr.sso.ChangeProfileRequest request) {
      // Blocks for editProfile and discards nothing, since the returned Empty holds no fields.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile OTP
     * ============================================
     * </pre>
     */
    public com.google.protobuf.Empty editMobileOtp(ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest request) {
      // Returns normally only when editMobileOtp ends with OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditMobileOtpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile
     * ============================================
     * </pre>
     */
    public com.google.protobuf.Empty editMobile(ir.zennovik.crm.intr.sso.ChangeMobileRequest request) {
      // Blocks for editMobile. The descriptor, not the request class, selects this call over
      // changeActiveMobile.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditMobileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Change Active Mobile
     * ============================================
     * </pre>
     */
    public com.google.protobuf.Empty changeActiveMobile(ir.zennovik.crm.intr.sso.ChangeMobileRequest request) {
      // Uses the changeActiveMobile descriptor with the same request class as editMobile.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeActiveMobileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Email
     * ============================================
     * </pre>
     */
    public com.google.protobuf.Empty editEmail(ir.zennovik.crm.intr.sso.ChangeEmail request) {
      // Returns once editEmail completes; a failure arrives as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditEmailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ============================================
     * Roles
     * ============================================
     * </pre>
     */
    public ir.zennovik.crm.intr.sso.RoleList getMyRoles(com.google.protobuf.Empty request) {
      // Blocks for the caller's RoleList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyRolesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateProfile(com.google.protobuf.Empty request) {
      // Blocks for updateProfile, whose reply is Empty; normal return is the only success signal.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserSSOService.
   * <pre>
   * ============================================
   * Service
   * ============================================
   * </pre>
   */
  public static final class UserSSOServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserSSOServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private UserSSOServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions when AbstractStub's with... methods are used.
     */
    @java.lang.Override
    protected UserSSOServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserSSOServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ============================================
     * Auth
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.PreRegisterResponse> preRegister(
        ir.zennovik.crm.intr.sso.PreRegisterRequest request) {
      // Returns a ListenableFuture at once. Cancelling it cancels the call, and a non-OK status
      // makes it fail with StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.RegisterResponse> register(
        ir.zennovik.crm.intr.sso.RegisterRequest request) {
      // The future completes with the RegisterResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.LoginOtpResponse> loginOtp(
        ir.zennovik.crm.intr.sso.LoginOtpRequest request) {
      // The future for loginOtp completes with a LoginOtpResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginOtpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.LoginResponse> login(
        ir.zennovik.crm.intr.sso.LoginRequest request) {
      // The future holds a LoginResponse, the same class refreshToken's future holds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.LoginResponse> refreshToken(
        ir.zennovik.crm.intr.sso.RefreshTokenRequest request) {
      // Completes with a LoginResponse built by the server for the refresh request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> appRegister(
        ir.zennovik.crm.intr.sso.AppRegisterRequest request) {
      // The future's Empty value only signals success; failure shows up as an exceptional
      // completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * forget pass
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.ForgetPasswordResponse> forgetPassword(
        ir.zennovik.crm.intr.sso.ForgetPasswordRequest request) {
      // Completes with a ForgetPasswordResponse or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForgetPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changePasswordByOld(
        ir.zennovik.crm.intr.sso.ChangePasswordRequest request) {
      // A successful future holds an Empty, so callers check completion rather than the value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordByOldMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * logout
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> logout(
        ir.zennovik.crm.intr.sso.LogoutRequest request) {
      // The future completes once the server has finished logout.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.Profile> getProfile(
        com.google.protobuf.Empty request) {
      // Completes with the Profile, and the Empty request carries nothing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateProfileOtp(
        ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest request) {
      // Completes with Empty once updateProfileOtp succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileOtpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Update Profile Verification
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse> updateProfileVerification(
        ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest request) {
      // Completes with an UpdateProfileVerificationResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileVerificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Profile
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editProfile(
        ir.zennovik.crm.intr.sso.ChangeProfileRequest request) {
      // Completes with Empty for editProfile, which sends a ChangeProfileRequest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile OTP
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editMobileOtp(
        ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest request) {
      // Completes with Empty when editMobileOtp succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMobileOtpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Mobile
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editMobile(
        ir.zennovik.crm.intr.sso.ChangeMobileRequest request) {
      // Uses the editMobile descriptor; the future completes with Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMobileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Change Active Mobile
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changeActiveMobile(
        ir.zennovik.crm.intr.sso.ChangeMobileRequest request) {
      // Uses the changeActiveMobile descriptor, which differs from editMobile only by name.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeActiveMobileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Edit Email
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editEmail(
        ir.zennovik.crm.intr.sso.ChangeEmail request) {
      // Completes with Empty when editEmail succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditEmailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ============================================
     * Roles
     * ============================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.sso.RoleList> getMyRoles(
        com.google.protobuf.Empty request) {
      // Completes with the caller's RoleList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateProfile(
        com.google.protobuf.Empty request) {
      // Both request and reply are Empty; the future's only information is whether it completed
      // normally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 18, one per call. Each value must be unique and must select the case in
   * MethodHandlers.invoke that calls the like-named AsyncService method.
   */
  private static final int METHODID_PRE_REGISTER = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_LOGIN_OTP = 2;
  private static final int METHODID_LOGIN = 3;
  /**
   * Id 4. refreshToken's handler casts its observer to StreamObserver<LoginResponse>, as id 3 for
   * login does.
   */
  private static final int METHODID_REFRESH_TOKEN = 4;
  private static final int METHODID_APP_REGISTER = 5;
  private static final int METHODID_FORGET_PASSWORD = 6;
  private static final int METHODID_CHANGE_PASSWORD_BY_OLD = 7;
  private static final int METHODID_LOGOUT = 8;
  /**
   * getProfile, getMyRoles and updateProfile all take Empty, so only their ids, 9, 17 and 18,
   * decide which method a handler calls.
   */
  private static final int METHODID_GET_PROFILE = 9;
  private static final int METHODID_UPDATE_PROFILE_OTP = 10;
  private static final int METHODID_UPDATE_PROFILE_VERIFICATION = 11;
  private static final int METHODID_EDIT_PROFILE = 12;
  private static final int METHODID_EDIT_MOBILE_OTP = 13;
  /**
   * editMobile (14) and changeActiveMobile (15) have identical request and reply classes, so
   * swapping these ids would compile yet route each call to the other method.
   */
  private static final int METHODID_EDIT_MOBILE = 14;
  private static final int METHODID_CHANGE_ACTIVE_MOBILE = 15;
  private static final int METHODID_EDIT_EMAIL = 16;
  private static final int METHODID_GET_MY_ROLES = 17;
  /**
   * Last id. Adding a call would take 19 and would also need a case in invoke, an addMethod in
   * bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_PROFILE = 18;

  /**
   * One instance per call, created in bindService. It implements all four ServerCalls handler
   * shapes so that a single class can serve any call type, and methodId picks the AsyncService
   * method to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object every handler forwards to. When bound through UserSSOServiceImplBase, this is the
     * implementation itself.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction to one of the METHODID values; it never changes afterwards.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by ServerCalls.asyncUnaryCall. The request has already been parsed by
     * the descriptor's request marshaller before this runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // marshallers produce that id's classes. Pairing an id with the wrong descriptor would show
      // up as a ClassCastException when a call arrives.
      switch (methodId) {
        case METHODID_PRE_REGISTER:
          serviceImpl.preRegister((ir.zennovik.crm.intr.sso.PreRegisterRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.PreRegisterResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((ir.zennovik.crm.intr.sso.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.RegisterResponse>) responseObserver);
          break;
        case METHODID_LOGIN_OTP:
          serviceImpl.loginOtp((ir.zennovik.crm.intr.sso.LoginOtpRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginOtpResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((ir.zennovik.crm.intr.sso.LoginRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginResponse>) responseObserver);
          break;
        // Casts the observer to StreamObserver<LoginResponse> because refreshToken replies with
        // the login reply class.
        case METHODID_REFRESH_TOKEN:
          serviceImpl.refreshToken((ir.zennovik.crm.intr.sso.RefreshTokenRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.LoginResponse>) responseObserver);
          break;
        case METHODID_APP_REGISTER:
          serviceImpl.appRegister((ir.zennovik.crm.intr.sso.AppRegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FORGET_PASSWORD:
          serviceImpl.forgetPassword((ir.zennovik.crm.intr.sso.ForgetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.ForgetPasswordResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD_BY_OLD:
          serviceImpl.changePasswordByOld((ir.zennovik.crm.intr.sso.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((ir.zennovik.crm.intr.sso.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Empty request; the handler passes it through unchanged.
        case METHODID_GET_PROFILE:
          serviceImpl.getProfile((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.Profile>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE_OTP:
          serviceImpl.updateProfileOtp((ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE_VERIFICATION:
          serviceImpl.updateProfileVerification((ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse>) responseObserver);
          break;
        case METHODID_EDIT_PROFILE:
          serviceImpl.editProfile((ir.zennovik.crm.intr.sso.ChangeProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EDIT_MOBILE_OTP:
          serviceImpl.editMobileOtp((ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EDIT_MOBILE:
          serviceImpl.editMobile((ir.zennovik.crm.intr.sso.ChangeMobileRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Same casts as the editMobile case above; only the AsyncService method differs.
        case METHODID_CHANGE_ACTIVE_MOBILE:
          serviceImpl.changeActiveMobile((ir.zennovik.crm.intr.sso.ChangeMobileRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EDIT_EMAIL:
          serviceImpl.editEmail((ir.zennovik.crm.intr.sso.ChangeEmail) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_MY_ROLES:
          serviceImpl.getMyRoles((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.sso.RoleList>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only by an id that has no case, and none of the handlers built in bindService
        // carries such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers every
     * handler through asyncUnaryCall, so no call here uses this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming calls defined, the switch has only its default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: for each call, its descriptor plus a unary handler that
   * wraps a MethodHandlers carrying that call's id. UserSSOServiceImplBase passes itself here, and
   * an object implementing AsyncService directly can be passed too.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, which lists all nineteen descriptors, and the builder
    // checks the added methods against it. A call present in one list but not the other therefore
    // fails when build runs. Each handler's type parameters must match its descriptor's request
    // and reply classes.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPreRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.PreRegisterRequest,
              ir.zennovik.crm.intr.sso.PreRegisterResponse>(
                service, METHODID_PRE_REGISTER)))
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.RegisterRequest,
              ir.zennovik.crm.intr.sso.RegisterResponse>(
                service, METHODID_REGISTER)))
        .addMethod(
          getLoginOtpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.LoginOtpRequest,
              ir.zennovik.crm.intr.sso.LoginOtpResponse>(
                service, METHODID_LOGIN_OTP)))
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.LoginRequest,
              ir.zennovik.crm.intr.sso.LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getRefreshTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.RefreshTokenRequest,
              ir.zennovik.crm.intr.sso.LoginResponse>(
                service, METHODID_REFRESH_TOKEN)))
        .addMethod(
          getAppRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.AppRegisterRequest,
              com.google.protobuf.Empty>(
                service, METHODID_APP_REGISTER)))
        .addMethod(
          getForgetPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.ForgetPasswordRequest,
              ir.zennovik.crm.intr.sso.ForgetPasswordResponse>(
                service, METHODID_FORGET_PASSWORD)))
        .addMethod(
          getChangePasswordByOldMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.ChangePasswordRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CHANGE_PASSWORD_BY_OLD)))
        .addMethod(
          getLogoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.LogoutRequest,
              com.google.protobuf.Empty>(
                service, METHODID_LOGOUT)))
        .addMethod(
          getGetProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.sso.Profile>(
                service, METHODID_GET_PROFILE)))
        .addMethod(
          getUpdateProfileOtpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.UpdateProfileOtpRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_PROFILE_OTP)))
        .addMethod(
          getUpdateProfileVerificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.UpdateProfileVerificationRequest,
              ir.zennovik.crm.intr.sso.UpdateProfileVerificationResponse>(
                service, METHODID_UPDATE_PROFILE_VERIFICATION)))
        .addMethod(
          getEditProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.ChangeProfileRequest,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_PROFILE)))
        .addMethod(
          getEditMobileOtpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.ChangeMobileOtpRequest,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_MOBILE_OTP)))
        .addMethod(
          getEditMobileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.ChangeMobileRequest,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_MOBILE)))
        .addMethod(
          getChangeActiveMobileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.ChangeMobileRequest,
              com.google.protobuf.Empty>(
                service, METHODID_CHANGE_ACTIVE_MOBILE)))
        .addMethod(
          getEditEmailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ir.zennovik.crm.intr.sso.ChangeEmail,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_EMAIL)))
        .addMethod(
          getGetMyRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ir.zennovik.crm.intr.sso.RoleList>(
                service, METHODID_GET_MY_ROLES)))
        .addMethod(
          getUpdateProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_PROFILE)))
        .build();
  }

  /**
   * Supplies schema objects from the file descriptor of ZennovikCrmUserSSOService. Tooling such as
   * server reflection uses these to describe the service without the message classes.
   */
  private static abstract class UserSSOServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserSSOServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf file descriptor of the schema file that declares this service and its
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ir.zennovik.crm.intr.sso.ZennovikCrmUserSSOService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its bare name, without package; protobuf returns null if the file
      // declares no service of that name.
      return getFileDescriptor().findServiceByName("UserSSOService");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor. It adds nothing to
   * the base and names no method.
   */
  private static final class UserSSOServiceFileDescriptorSupplier
      extends UserSSOServiceBaseDescriptorSupplier {
    UserSSOServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, attached to each method descriptor. It finds the method by
   * the name given at construction.
   */
  private static final class UserSSOServiceMethodDescriptorSupplier
      extends UserSSOServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name as written in the schema, such as "preRegister", not the full name with the
     * service prefix.
     */
    private final String methodName;

    UserSSOServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service found by getServiceDescriptor. A name the schema does
      // not declare yields null, so the string each getter passes must match the schema's spelling
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared; null until its first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked lazy build as the method getters, using the same class monitor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, each addMethod argument calls a descriptor getter that takes the
      // same monitor again. Java monitors are reentrant, so this thread passes straight through
      // and cannot deadlock.
      synchronized (UserSSOServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the nineteen descriptors in METHODID order. A call missing from this list makes
          // bindService's build fail, because the definition would have a method the descriptor
          // does not name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserSSOServiceFileDescriptorSupplier())
              .addMethod(getPreRegisterMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getLoginOtpMethod())
              .addMethod(getLoginMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getAppRegisterMethod())
              .addMethod(getForgetPasswordMethod())
              .addMethod(getChangePasswordByOldMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getGetProfileMethod())
              .addMethod(getUpdateProfileOtpMethod())
              .addMethod(getUpdateProfileVerificationMethod())
              .addMethod(getEditProfileMethod())
              .addMethod(getEditMobileOtpMethod())
              .addMethod(getEditMobileMethod())
              .addMethod(getChangeActiveMobileMethod())
              .addMethod(getEditEmailMethod())
              .addMethod(getGetMyRolesMethod())
              .addMethod(getUpdateProfileMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor, so every caller, bindService included, sees the same
    // instance.
    return result;
  }
}
