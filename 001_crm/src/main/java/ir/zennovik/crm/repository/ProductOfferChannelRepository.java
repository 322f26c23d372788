/*
 * Spring Data JPA repository with only inherited CRUD and paging for offer-channel link entities.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductOfferChannelEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductOfferChannelRepository extends JpaRepository<ProductOfferChannelEntity, Long> {
}
