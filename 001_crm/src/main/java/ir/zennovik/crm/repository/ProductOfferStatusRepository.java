/*
 * Repository for offer status entities, adding a lookup by name.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductOfferStatusEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductOfferStatusRepository extends JpaRepository<ProductOfferStatusEntity, Long> {
    /**
     * Single-result derived query: null when no name matches, an exception when several do.
     */
    ProductOfferStatusEntity findByName(String name);
}
