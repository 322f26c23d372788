/*
 * Runs the broker service in-process in a single test and chains its two calls: offer ids are
 * fetched for a broker name, and that response is sent back as the request for the matching API
 * paths.
 */
package ir.zennovik.crm.mcisdk.intr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class MciSdkCrmBrokersServiceTest {

  @Test
  void brokerOffersAndTheirApisOverAChannel() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // A direct executor runs both handlers on the test thread.
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new MciSdkCrmBrokersServiceGrpc.MciSdkCrmBrokersServiceImplBase() {
          @Override
          public void getAccessibleOffersByBrokerName(BrokerAccessibleOffersRequest request, StreamObserver<LongList> observer) {
            // Answers with the broker name's length and a fixed 42, so `acme` gives `[4, 42]`.
            observer.onNext(LongList.newBuilder().addValues(request.getBrokerName().length()).addValues(42).build());
            observer.onCompleted();
          }

          @Override
          public void getApiListByOfferIds(LongList request, StreamObserver<StringList> observer) {
            StringList.Builder apis = StringList.newBuilder();
            // Adds one path per id, in the order the ids arrive.
            request.getValuesList().forEach(id -> apis.addValues("/api/offers/" + id));
            observer.onNext(apis.build());
            observer.onCompleted();
          }
        }).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    // The `finally` block shuts the channel and server down even when an assert fails.
    try {
      MciSdkCrmBrokersServiceGrpc.MciSdkCrmBrokersServiceBlockingStub stub = MciSdkCrmBrokersServiceGrpc.newBlockingStub(channel);
      LongList offers = stub.getAccessibleOffersByBrokerName(BrokerAccessibleOffersRequest.newBuilder().setBrokerName("acme").build());
      assertEquals(List.of(4L, 42L), offers.getValuesList());
      // The first response goes straight back as the second request, giving paths for 4 and 42.
      assertEquals(List.of("/api/offers/4", "/api/offers/42"), stub.getApiListByOfferIds(offers).getValuesList());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
