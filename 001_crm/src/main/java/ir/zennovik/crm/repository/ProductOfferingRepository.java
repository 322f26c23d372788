/*
 * Repository for product offerings that selects them by specification, by catalog, by channel, or
 * by channel and catalog together, through native SQL over the link tables. Catalog and channel
 * membership live in separate link tables, so these queries join offerings to those tables on
 * product_offer_id instead of reading a column on the offering itself. A paged exact-name search
 * is derived from the method name.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductOfferingEntity;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductOfferingRepository extends JpaRepository<ProductOfferingEntity, Long> {
    /**
     * Reads the specification id column on the offering itself; no link table is involved.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_offering o where o.product_specification_id=:productSpecificationId")
    List<ProductOfferingEntity> getAllOfferByProductSpecificationId(@Param("productSpecificationId") Long productSpecificationId);

    /**
     * Implicit join over the catalog link table; an offering linked twice to the same catalog
     * comes back twice.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_offering o,ZENNOVIK_CRM.tbl_product_offer_catalog ca where ca.product_catalog_id=:productCatalogId AND ca.product_offer_id=o.id")
    List<ProductOfferingEntity> getAllOfferByProductCatalogId(@Param("productCatalogId") Long productCatalogId);

    /**
     * Same pattern as the catalog query but through the channel link table, matched on
     * distribution_channel_id.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_offering o,ZENNOVIK_CRM.tbl_product_offer_channel ch where ch.distribution_channel_id=:productChannelId AND ch.product_offer_id=o.id")
    List<ProductOfferingEntity> getAllOfferByProductChannelId(@Param("productChannelId") Long productChannelId);

    /**
     * Keeps only offerings linked to both the channel and the catalog: both link rows must share
     * the same product_offer_id, which must equal the offering id.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_offering o,ZENNOVIK_CRM.tbl_product_offer_channel ch,ZENNOVIK_CRM.tbl_product_offer_catalog ca where ch.distribution_channel_id=:productChannelId AND ca.product_catalog_id=:productCatalogId AND ch.product_offer_id=ca.product_offer_id AND ch.product_offer_id=o.id")
    List<ProductOfferingEntity> getAllOfferByProductChannelIdAndProductCatalogId(@Param("productChannelId") Long productChannelId, @Param("productCatalogId") Long productCatalogId);

    /**
     * Exact name match split into pages by the caller's Pageable.
     */
    Page<ProductOfferingEntity> findByName(String name, Pageable pageable);
}
