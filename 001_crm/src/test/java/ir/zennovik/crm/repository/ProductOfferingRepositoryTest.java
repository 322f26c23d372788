/*
 * Tests the offering repository's lookups by specification, by catalog, by channel and by channel
 * with catalog, plus paging by name. Three offers are linked so that each filter leaves out a
 * different one. both sits in the catalog and in channel 880, catalogOnly in the catalog and in
 * channel 881, and channelOnly only in channel 880, with no specification.
 */
package ir.zennovik.crm.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.ProductCatalogEntity;
import ir.zennovik.crm.entity.ProductOfferCatalogEntity;
import ir.zennovik.crm.entity.ProductOfferChannelEntity;
import ir.zennovik.crm.entity.ProductOfferingEntity;
import ir.zennovik.crm.entity.ProductSpecificationEntity;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

class ProductOfferingRepositoryTest extends DatabaseTest {

    @Autowired
    private ProductOfferingRepository offeringRepository;
    @Autowired
    private ProductSpecificationRepository specificationRepository;
    @Autowired
    private ProductCatalogRepository catalogRepository;
    @Autowired
    private ProductOfferCatalogRepository offerCatalogRepository;
    @Autowired
    private ProductOfferChannelRepository offerChannelRepository;

    /**
     * Saves an offering with a name and a specification that may be null.
     */
    private ProductOfferingEntity offer(String name, ProductSpecificationEntity specification) {
        ProductOfferingEntity offer = new ProductOfferingEntity();
        offer.setName(name);
        offer.setProductSpecificationEntity(specification);
        return offeringRepository.save(offer);
    }

    /**
     * Catalog membership and channel membership are separate link rows, each saved through its own
     * repository.
     */
    private void inCatalog(ProductOfferingEntity offer, ProductCatalogEntity catalog) {
        ProductOfferCatalogEntity link = new ProductOfferCatalogEntity();
        link.setProductOfferingEntity(offer);
        link.setProductCatalogEntity(catalog);
        offerCatalogRepository.save(link);
    }

    private void inChannel(ProductOfferingEntity offer, long channel) {
        ProductOfferChannelEntity link = new ProductOfferChannelEntity();
        link.setProductOfferingEntity(offer);
        link.setDistributionChannelId(channel);
        offerChannelRepository.save(link);
    }

    @Test
    void offersBySpecificationCatalogChannelAndName() {
        ProductSpecificationEntity specification = specificationRepository.save(new ProductSpecificationEntity());
        ProductCatalogEntity catalog = catalogRepository.save(new ProductCatalogEntity());
        ProductOfferingEntity both = offer("offer-test", specification);
        ProductOfferingEntity catalogOnly = offer("offer-test", specification);
        // It has no specification, so the specification lookup must skip it.
        ProductOfferingEntity channelOnly = offer("offer-other", null);
        inCatalog(both, catalog);
        inCatalog(catalogOnly, catalog);
        inChannel(both, 880);
        inChannel(channelOnly, 880);
        // catalogOnly is in a channel too, but in 881, so the combined filter with 880 must drop
        // it.
        inChannel(catalogOnly, 881);
        flushAndClear();

        assertEquals(sortedIds(List.of(both, catalogOnly)), sortedIds(offeringRepository.getAllOfferByProductSpecificationId(specification.getId())));
        assertEquals(sortedIds(List.of(both, catalogOnly)), sortedIds(offeringRepository.getAllOfferByProductCatalogId(catalog.getId())));
        assertEquals(sortedIds(List.of(both, channelOnly)), sortedIds(offeringRepository.getAllOfferByProductChannelId(880L)));
        // Only both meets channel 880 and the catalog together: catalogOnly fails the channel
        // test, and channelOnly fails the catalog test.
        assertEquals(sortedIds(List.of(both)), sortedIds(offeringRepository.getAllOfferByProductChannelIdAndProductCatalogId(880L, catalog.getId())));

        // Two offers are named offer-test, and page 0 of size 1 sorted by id holds the lower id,
        // which the test expects to be both, the one saved first.
        Page<ProductOfferingEntity> page = offeringRepository.findByName("offer-test", PageRequest.of(0, 1, Sort.by("id")));
        // The total counts every match, not just the one row on this page.
        assertEquals(2, page.getTotalElements());
        assertEquals(sortedIds(List.of(both)), sortedIds(page.getContent()));
    }
}
