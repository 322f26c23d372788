/*
 * Spring Data JPA repository for product status entities, adding a lookup by name.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductStatusEntity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductStatusRepository extends JpaRepository<ProductStatusEntity, Long> {
    /**
     * First status with that exact name, or null when none does.
     */
    ProductStatusEntity findFirstByName(String name);
}
