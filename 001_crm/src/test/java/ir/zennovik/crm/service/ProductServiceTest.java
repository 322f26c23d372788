/*
 * Checks the product service against a real database. Before each test, `fixtures` saves one
 * business interaction, one party role, two statuses, one specification, one offering and one
 * subscriber, and keeps only their generated ids. Tests build `Product` objects from those ids
 * through `product` and `add`, call the service, and check what it returns, usually after
 * `flushAndClear`. The cases cover the add/get/update/remove round trip, the codes that `code`
 * reports when a referenced row is missing, the list and paging queries, and the count queries.
 */
package ir.zennovik.crm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.BusinessInteractionEntity;
import ir.zennovik.crm.entity.PartyRoleEntity;
import ir.zennovik.crm.entity.ProductChannelEntity;
import ir.zennovik.crm.entity.ProductEntity;
import ir.zennovik.crm.entity.ProductOfferingEntity;
import ir.zennovik.crm.entity.ProductSpecificationEntity;
import ir.zennovik.crm.entity.ProductStatusEntity;
import ir.zennovik.crm.entity.SubscriberEntity;
import ir.zennovik.crm.pojo.PaginatedGenericList;
import ir.zennovik.crm.pojo.Product;
import ir.zennovik.crm.repository.BusinessInteractionRepository;
import ir.zennovik.crm.repository.PartyRoleRepository;
import ir.zennovik.crm.repository.ProductChannelRepository;
import ir.zennovik.crm.repository.ProductOfferingRepository;
import ir.zennovik.crm.repository.ProductSpecificationRepository;
import ir.zennovik.crm.repository.ProductStatusRepository;
import ir.zennovik.crm.repository.SubscriberRepository;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ProductServiceTest extends DatabaseTest {

    @Autowired
    private ProductService productService;
    @Autowired
    private BusinessInteractionRepository businessInteractionRepository;
    @Autowired
    private PartyRoleRepository partyRoleRepository;
    @Autowired
    private ProductStatusRepository productStatusRepository;
    @Autowired
    private ProductSpecificationRepository productSpecificationRepository;
    @Autowired
    private ProductOfferingRepository productOfferingRepository;
    @Autowired
    private SubscriberRepository subscriberRepository;
    @Autowired
    private ProductChannelRepository productChannelRepository;

    /**
     * Ids of the fixture rows, reassigned by `fixtures` before every test. `active` and
     * `suspended` are two status rows that differ only by id; the tests give them those roles.
     */
    private long businessInteraction;
    private long partyRole;
    private long active;
    private long suspended;
    private long specification;
    private long offering;
    private long subscriber;

    @BeforeEach
    void fixtures() {
        // Every fixture entity is saved empty, so only the generated id each save returns is used.
        businessInteraction = businessInteractionRepository.save(new BusinessInteractionEntity()).getId();
        partyRole = partyRoleRepository.save(new PartyRoleEntity()).getId();
        active = productStatusRepository.save(new ProductStatusEntity()).getId();
        suspended = productStatusRepository.save(new ProductStatusEntity()).getId();
        specification = productSpecificationRepository.save(new ProductSpecificationEntity()).getId();
        offering = productOfferingRepository.save(new ProductOfferingEntity()).getId();
        subscriber = subscriberRepository.save(new SubscriberEntity()).getId();
    }

    /**
     * Always points at the fixture interaction, party role and specification. Passing `0` as
     * `offer` gives a product with no offering that is still valid through its specification.
     */
    private Product product(long status, long offer, long subscriberId) {
        Product product = new Product();
        product.setName("sim");
        product.setBusinessInteractionId(businessInteraction);
        product.setPartyRoleId(partyRole);
        product.setStatusId(status);
        product.setProductSpecificationId(specification);
        product.setProductOfferId(offer);
        product.setSubscriberId(subscriberId);
        return product;
    }

    /**
     * Returns the id that the service assigns to the new product.
     */
    private long add(long status, long offer, long subscriberId) throws Exception {
        return productService.add(product(status, offer, subscriberId));
    }

    private static List<Long> ids(List<Product> products) {
        return products.stream().map(Product::getId).toList();
    }

    @Test
    void oneProductsLife() throws Exception {
        Product product = product(active, offering, subscriber);
        product.setDescription("first line");
        product.setValidFrom(new Date(1_700_000_000_000L));
        product.setOssId(9001);
        long id = productService.add(product);
        // Runs between the write and the reads so the checks below depend on what was stored, not
        // on objects still held in memory.
        flushAndClear();

        Product stored = productService.get(id);
        // Packs eight fields into one list so a single assert covers them all. `9001L` must be a
        // long literal, because `List.equals` compares boxed values and an `Integer` never equals
        // a `Long`.
        assertEquals(List.of("first line", 9001L, active, specification, subscriber, offering, businessInteraction, partyRole),
                List.of(stored.getDescription(), stored.getOssId(), stored.getStatusId(), stored.getProductSpecificationId(),
                        stored.getSubscriberId(), stored.getProductOfferId(), stored.getBusinessInteractionId(), stored.getPartyRoleId()));
        // The date is compared as epoch milliseconds, not as a `Date` object.
        assertEquals(1_700_000_000_000L, stored.getValidFrom().getTime());

        // Update reuses the same pojo with its id set. Only status and ossId change; every other
        // field keeps the value it was added with.
        product.setId(id);
        product.setStatusId(suspended);
        product.setOssId(9002);
        productService.update(product);
        flushAndClear();
        assertEquals(suspended, productService.get(id).getStatusId());
        assertEquals(9002, productService.get(id).getOssId());

        // After removal, `get` and `update` on the same id fail with two different codes.
        productService.remove(id);
        assertEquals("0100262", code(() -> productService.get(id)));
        assertEquals("0100259", code(() -> productService.update(product)));
    }

    /**
     * Removes one relation at a time and expects a distinct code for each. An id of `-1` stands
     * for a row that does not exist.
     */
    @Test
    void aProductNeedsItsRelations() {
        Product noInteraction = product(active, offering, subscriber);
        noInteraction.setBusinessInteractionId(-1);
        assertEquals("0100255", code(() -> productService.add(noInteraction)));

        Product noPartyRole = product(active, offering, subscriber);
        noPartyRole.setPartyRoleId(-1);
        assertEquals("0100256", code(() -> productService.add(noPartyRole)));

        // Offer and specification are both cleared here. The third product in the listing test has
        // no offer but does have a specification, and it is accepted, so either one is enough.
        Product neitherOfferNorSpecification = product(active, 0, subscriber);
        neitherOfferNorSpecification.setProductSpecificationId(0);
        assertEquals("0100254", code(() -> productService.add(neitherOfferNorSpecification)));
    }

    @Test
    void listsByPartyRoleChannelStatusSubscriberAndOffer() throws Exception {
        // `first` is active with the offering, `second` is suspended with the offering, and
        // `third` is active with no offering. All three share the fixture party role and
        // subscriber.
        long first = add(active, offering, subscriber);
        long second = add(suspended, offering, subscriber);
        long third = add(active, 0, subscriber);
        // `first` is linked to channel 77 twice and `third` once. `getAllByChannelId(77)` still
        // returns `[first, third]`, so a duplicate link does not duplicate the product.
        for (long channelLinked : new long[] {first, first, third}) {
            ProductChannelEntity link = new ProductChannelEntity();
            // `find` loads the product entity so the link can hold it as its relation.
            link.setProductEntity(entityManager.find(ProductEntity.class, channelLinked));
            link.setDistributionChannelId(77L);
            productChannelRepository.save(link);
        }
        flushAndClear();

        // Sorted before comparing because this query's order is not what is being checked.
        assertEquals(List.of(first, second, third), ids(productService.getAllByPartyRoleId(partyRole)).stream().sorted().toList());
        // Page index 1 with size 2 over 3 products gives 2 pages, and this second page holds the 1
        // leftover product, so page numbers start at 0.
        PaginatedGenericList<Product> secondPage = productService.getAllByPartyRoleId(partyRole, 1, 2);
        assertEquals(2, secondPage.getTotalPages());
        assertEquals(3, secondPage.getTotalElements());
        assertEquals(1, secondPage.getList().size());

        assertEquals(List.of(first, third), ids(productService.getAllByChannelId(77)).stream().sorted().toList());
        assertEquals(List.of(second), ids(productService.getAllByStatusId(suspended)));

        // The subscriber's products come back newest first: page 0 holds `[third, second]` and
        // page 1 holds `[first]`, the reverse of the add order.
        PaginatedGenericList<Product> newest = productService.getAllBySubscriberId(subscriber, 0, 2);
        assertEquals(List.of(third, second), ids(newest.getList()));
        assertEquals(3, newest.getTotalElements());
        assertEquals(List.of(first), ids(productService.getAllBySubscriberId(subscriber, 1, 2).getList()));

        assertEquals(List.of(first, second), ids(productService.getAllByPartyRoleIdAndProductOfferId(partyRole, offering)).stream().sorted().toList());
        // An unknown party role yields an empty list rather than an error.
        assertEquals(List.of(), productService.getAllByPartyRoleIdAndProductOfferId(partyRole + 1000, offering));
    }

    /**
     * Four products: three active (two with the offering, one without) and one suspended. All
     * share the specification and subscriber.
     */
    @Test
    void counts() throws Exception {
        add(active, offering, subscriber);
        add(active, offering, subscriber);
        add(suspended, offering, subscriber);
        add(active, 0, subscriber);

        // 3 is every active product of the specification, including the one without an offering. 1
        // is the single suspended product. 3 excludes the product without an offering. 2 is that 3
        // narrowed to active.
        assertEquals(3, productService.getInstallCount(specification, active));
        assertEquals(1, productService.getCountBySubscriber(subscriber, suspended));
        assertEquals(3, productService.getCountByProductOffering(offering));
        assertEquals(2, productService.getCountByProductOffering(offering, active));
    }
}
