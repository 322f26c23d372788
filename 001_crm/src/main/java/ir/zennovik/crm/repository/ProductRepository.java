/*
 * Repository for product entities offering derived lookups and counts by party role, status,
 * specification, offering and subscriber, plus one native query by distribution channel. The
 * counting methods return totals directly from the database, so callers need not load entities to
 * measure them. The parameters are primitive longs, so callers cannot pass null.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductEntity;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends JpaRepository<ProductEntity, Long> {
    /**
     * All products of a party role, loaded without paging.
     */
    List<ProductEntity> getAllByPartyRoleEntityId(long partyRoleEntityId);

    /**
     * Same filter as the list form, returned one page at a time.
     */
    Page<ProductEntity> getAllByPartyRoleEntityId(long partyRoleEntityId, Pageable pageable);

    /**
     * Counts products matching both a status id and a specification id.
     */
    long countAllByStatusIdAndProductSpecificationEntityId(long statusId, long productSpecificationEntityId);

    /**
     * The IN subquery lists each product once even when it has several link rows for that channel.
     */
    @Query(nativeQuery = true, value = "SELECT p.* FROM ZENNOVIK_CRM.tbl_product p WHERE p.id IN (SELECT pch.product_id FROM ZENNOVIK_CRM.tbl_product_channel pch WHERE pch.distribution_channel_id=:distributionChannelId)")
    List<ProductEntity> getAllByChannelId(@Param("distributionChannelId") long distributionChannelId);

    /**
     * All products in one status, unpaged.
     */
    List<ProductEntity> getAllByStatusId(long statusId);

    /**
     * Products of a party role that come from one particular offering.
     */
    List<ProductEntity> getAllByPartyRoleEntityIdAndProductOfferingEntityId(long partyRoleEntityId, long productOfferingEntityId);

    /**
     * Sorted by id descending within each page, so page 0 holds the highest ids.
     */
    Page<ProductEntity> findAllBySubscriberEntityIdOrderByIdDesc(long subscriberEntityId, Pageable pageable);

    /**
     * Number of a subscriber's products that are in a given status.
     */
    long countAllBySubscriberEntityIdAndStatusId(long subscriberEntityId, long statusId);

    /**
     * Number of products created from an offering that are in a given status.
     */
    long countAllByProductOfferingEntityIdAndStatusId(long productOfferingEntityId, long statusId);

    /**
     * Number of products from an offering in any status.
     */
    long countAllByProductOfferingEntityId(long productOfferingEntityId);
}
