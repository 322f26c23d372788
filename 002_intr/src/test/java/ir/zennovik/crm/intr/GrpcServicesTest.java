/*
 * Exercises the generated gRPC stubs and messages by running each service in-process. `serve`
 * starts a server holding one anonymous implementation and opens a channel to it, both on a direct
 * executor, so each call runs on the test thread. `stop` shuts both down after every test. The
 * service tests check that nested messages, maps, oneofs, `Any` and repeated fields survive a full
 * round trip. One test checks the status for a method left unimplemented, and the last checks that
 * the generated file descriptors link to one another.
 */
package ir.zennovik.crm.intr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import ir.zennovik.crm.intr.sso.Profile;
import ir.zennovik.crm.intr.sso.RegisterRequest;
import ir.zennovik.crm.intr.sso.RegisterResponse;
import ir.zennovik.crm.intr.sso.UserSSOServiceGrpc;
import ir.zennovik.crm.intr.sso.ZennovikCrmUserSSOService;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GrpcServicesTest {

  /**
   * Set by `serve` and released by `stop`. Each test calls `serve` at most once, since a second
   * call would overwrite both fields.
   */
  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(BindableService service) throws Exception {
    // A fresh name per call keeps servers from different tests apart.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() throws Exception {
    // The descriptor test never calls `serve`, so `server` stays null there and nothing is shut
    // down. The channel is closed before the server.
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * A unary handler must send exactly one value and then complete; without `onCompleted` the
   * blocking stub would not return.
   */
  private static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    observer.onCompleted();
  }

  @Test
  void offerServiceReturnsTheWholeOffer() throws Exception {
    // Kept as a builder so the handler can set the id from the request. `Any.pack` wraps a
    // `MiniAppVersion` as the offer's properties.
    Offer.Builder offer = Offer.newBuilder()
        .setTitle("Taxi")
        .addCatalogs(Catalog.newBuilder().setId(3).setTitle("Travel").setOrder(2))
        .addVersions(MiniAppVersion.newBuilder().setVersion("1.2.0").setChecksum("abc"))
        .setInfo(MiniAppInfo.newBuilder().setInstallCount(40)
            .addComments(Comment.newBuilder().setRate(5).addReplies(Reply.newBuilder().setReplyText("thanks"))))
        .addImages("a.png")
        .setProperties(Any.pack(MiniAppVersion.newBuilder().setType("beta").build()));
    Offer answer = OfferServiceGrpc.newBlockingStub(serve(new OfferServiceGrpc.OfferServiceImplBase() {
      @Override
      public void getOffer(GetOfferRequest request, StreamObserver<Offer> observer) {
        // Sets the id on the shared builder itself, so after the call `offer.build()` carries id
        // 77 as well. That is why the equality check below holds.
        reply(observer, offer.setId(request.getOfferId()).build());
      }
    })).getOffer(GetOfferRequest.newBuilder().setOfferId(77).build());

    // Whole-message equality, so any field lost in serialization would fail here.
    assertEquals(offer.build(), answer);
    assertEquals(77, answer.getId());
    assertEquals("Travel", answer.getCatalogs(0).getTitle());
    assertEquals("thanks", answer.getInfo().getComments(0).getReplies(0).getReplyText());
    // `unpack` must be given the same type that was packed.
    assertEquals("beta", answer.getProperties().unpack(MiniAppVersion.class).getType());
  }

  @Test
  void userServiceCarriesMapsAndOneofs() throws Exception {
    UserServiceGrpc.UserServiceBlockingStub stub = UserServiceGrpc.newBlockingStub(serve(new UserServiceGrpc.UserServiceImplBase() {
      @Override
      public void invokeBeforeLogin(LoginTaskRequest request, StreamObserver<LoginTaskResponse> observer) {
        // Echoes the request's task map into the results, so the response should equal what was
        // sent.
        reply(observer, LoginTaskResponse.newBuilder().putAllResults(request.getTasksMap()).setResult("done").build());
      }

      @Override
      public void login(LoginRequest request, StreamObserver<LoginResponse> observer) {
        // Builds the temp token from the phone number, giving `t-0912` below.
        reply(observer, LoginResponse.newBuilder().setTempToken("t-" + request.getPhoneNo())
            .setData(request.getData()).build());
      }
    }));
    // Holds an int64 field and a list that mixes a string with an explicit null, exercising nested
    // values and each oneof case.
    DataStruct task = DataStruct.newBuilder()
        .putFields("count", DataValue.newBuilder().setInt64Value(3).build())
        .putFields("list", DataValue.newBuilder().setListValue(ListValue.newBuilder()
            .addValues(DataValue.newBuilder().setStringValue("x"))
            .addValues(DataValue.newBuilder().setNullValue(NullValue.NULL_VALUE))).build())
        .build();

    LoginTaskResponse tasks = stub.invokeBeforeLogin(LoginTaskRequest.newBuilder().putTasks("captcha", task).build());
    assertEquals("done", tasks.getResult());
    assertEquals(task, tasks.getResultsOrThrow("captcha"));
    // The oneof must still report the list case after the round trip.
    assertEquals(DataValue.ValueCase.LIST_VALUE, tasks.getResultsOrThrow("captcha").getFieldsOrThrow("list").getValueCase());

    LoginResponse login = stub.login(LoginRequest.newBuilder().setPhoneNo("0912")
        .setData(DataValue.newBuilder().setBoolValue(true)).build());
    assertEquals("t-0912", login.getTempToken());
    assertTrue(login.getData().getBoolValue());
  }

  @Test
  void userSsoServiceRegistersAndReturnsTheProfile() throws Exception {
    UserSSOServiceGrpc.UserSSOServiceBlockingStub stub = UserSSOServiceGrpc.newBlockingStub(serve(new UserSSOServiceGrpc.UserSSOServiceImplBase() {
      @Override
      public void register(RegisterRequest request, StreamObserver<RegisterResponse> observer) {
        // Echoes the username into the user code and the otp into the token.
        reply(observer, RegisterResponse.newBuilder().setUserCode("u-" + request.getUsername()).setToken(request.getOtp()).build());
      }

      @Override
      public void getProfile(Empty request, StreamObserver<Profile> observer) {
        // Answers with a fixed profile regardless of the empty request.
        reply(observer, Profile.newBuilder().setUsername("ali").setEmail("ali@example.com").build());
      }
    }));

    RegisterResponse registered = stub.register(RegisterRequest.newBuilder().setUsername("ali").setOtp("1234").build());
    assertEquals("u-ali", registered.getUserCode());
    assertEquals("1234", registered.getToken());
    assertEquals("ali@example.com", stub.getProfile(Empty.getDefaultInstance()).getEmail());
  }

  @Test
  void superAppServiceAnswersVersionAndTrackingCode() throws Exception {
    SuperAppServiceGrpc.SuperAppServiceBlockingStub stub = SuperAppServiceGrpc.newBlockingStub(serve(new SuperAppServiceGrpc.SuperAppServiceImplBase() {
      @Override
      public void versionInfo(VersionInfoRequest request, StreamObserver<VersionInfoResponse> observer) {
        // The response is marked deprecated whenever the client version is not `2.0`, so `1.5`
        // yields `true`.
        reply(observer, VersionInfoResponse.newBuilder().setLastVersion("2.0")
            .setIsVersionDeprecated(!request.getVersion().equals("2.0")).build());
      }

      @Override
      public void addNationalIdTrackingCode(AddNationalIdTrackingCodeRequest request,
          StreamObserver<AddNationalIdTrackingCodeResponse> observer) {
        // Succeeds only for a non-empty tracking code, so `TC-1` yields `true`.
        reply(observer, AddNationalIdTrackingCodeResponse.newBuilder()
            .setSuccess(!request.getNationalIdTrackingCode().isEmpty()).build());
      }
    }));

    VersionInfoResponse version = stub.versionInfo(VersionInfoRequest.newBuilder().setVersion("1.5").build());
    assertEquals("2.0", version.getLastVersion());
    assertTrue(version.getIsVersionDeprecated());
    assertTrue(stub.addNationalIdTrackingCode(AddNationalIdTrackingCodeRequest.newBuilder()
        .setUsername("ali").setNationalIdTrackingCode("TC-1").build()).getSuccess());
  }

  @Test
  void ekycServiceGeneratesTokensAndReturnsTokenData() throws Exception {
    // Two results: the first carries two error codes and a face score, the second only a data
    // type. There is also one additional-data entry.
    EKYCDataInquiryResponse data = EKYCDataInquiryResponse.newBuilder()
        .setResponseCode("00")
        .addResult(EKYCDataInquiryResponse.Result.newBuilder().setDataType("FACE").setCitizenNationalCode("0012345678")
            .addErrorCodes(7).addErrorCodes(9)
            .setAuthSupplementaryResult(EKYCDataInquiryResponse.Result.AuthSupplementaryResult.newBuilder()
                .setFaceVerificationScore(0.93)))
        .addResult(EKYCDataInquiryResponse.Result.newBuilder().setDataType("VOICE"))
        .putAdditionalData("channel", "app")
        .build();
    EKYCServiceGrpc.EKYCServiceBlockingStub stub = EKYCServiceGrpc.newBlockingStub(serve(new EKYCServiceGrpc.EKYCServiceImplBase() {
      @Override
      public void generateToken(EKYCTokenRequest request, StreamObserver<EKYCTokenResponse> observer) {
        reply(observer, EKYCTokenResponse.newBuilder().setTokenValue("tok-" + request.getMiniAppName())
            .putAllAdditionalData(request.getAdditionalDataMap()).build());
      }

      @Override
      public void getTokenData(EKYCDataInquiryRequest request, StreamObserver<EKYCDataInquiryResponse> observer) {
        // Returns the prepared response only for `GET_TOKEN_DATA`; any other inquiry type gets the
        // default instance.
        reply(observer, request.getInquiryType() == InquiryType.GET_TOKEN_DATA ? data : EKYCDataInquiryResponse.getDefaultInstance());
      }
    }));

    EKYCTokenResponse token = stub.generateToken(EKYCTokenRequest.newBuilder().setMiniAppName("bank")
        .putAdditionalData("k", "v").build());
    assertEquals("tok-bank", token.getTokenValue());
    assertEquals("v", token.getAdditionalDataOrThrow("k"));

    EKYCDataInquiryResponse answer = stub.getTokenData(EKYCDataInquiryRequest.newBuilder()
        .setInquiryType(InquiryType.GET_TOKEN_DATA).build());
    assertEquals(data, answer);
    assertEquals(2, answer.getResultCount());
    // The error codes come back as `Long`s, so they are compared with long literals.
    assertEquals(List.of(7L, 9L), answer.getResult(0).getErrorCodesList());
    // Exact double equality holds because the value passes through serialization unchanged.
    assertEquals(0.93, answer.getResult(0).getAuthSupplementaryResult().getFaceVerificationScore());
    assertEquals("app", answer.getAdditionalDataOrThrow("channel"));
  }

  @Test
  void aMethodTheServerDoesNotOverrideIsUnimplemented() throws Exception {
    // An empty subclass overrides nothing, so every call falls to the generated base methods,
    // which answer with `UNIMPLEMENTED`.
    OfferServiceGrpc.OfferServiceBlockingStub stub = OfferServiceGrpc.newBlockingStub(serve(new OfferServiceGrpc.OfferServiceImplBase() {}));
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> stub.getBanners(Empty.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
  }

  @Test
  void everyDescriptorBuildsWithItsDependencies() {
    // Calling `getDescriptor` on each generated file class builds that descriptor.
    List<FileDescriptor> files = List.of(ZennovikCrmSecurityService.getDescriptor(), ZennovikCrmMiniAppService.getDescriptor(),
        ZennovikCrmMiniAppLogService.getDescriptor(), ZennovikCrmMiniAppSearchService.getDescriptor(),
        ZennovikCrmSharedMessages.getDescriptor(), ZennovikCrmOfferService.getDescriptor(),
        ZennovikCrmUserService.getDescriptor(), ZennovikCrmSuperAppService.getDescriptor(),
        ZennovikCrmEKYCService.getDescriptor(), ZennovikCrmUserSSOService.getDescriptor());
    for (FileDescriptor file : files) {
      assertTrue(file.getName().startsWith("zennovik-crm-"), file.getName());
      assertTrue(file.getPackage().startsWith("ir.zennovik.crm.intr"), file.getName());
      // Every dependency named in the file's proto must have been resolved into a linked
      // descriptor.
      assertEquals(file.toProto().getDependencyCount(), file.getDependencies().size(), file.getName());
      assertEquals(file.getMessageTypes().size(), file.toProto().getMessageTypeCount(), file.getName());
    }
    // The search method's output type is defined in the offer file, so a reference across files
    // must resolve.
    assertEquals("zennovik-crm-offer.proto", ZennovikCrmMiniAppSearchService.getDescriptor().findServiceByName("MiniAppSearchService")
        .findMethodByName("search").getOutputType().getFile().getName());
    // `MiniAppInfo` must belong to the shared-messages file.
    assertEquals(ZennovikCrmSharedMessages.getDescriptor(), MiniAppInfo.getDescriptor().getFile());
  }
}
