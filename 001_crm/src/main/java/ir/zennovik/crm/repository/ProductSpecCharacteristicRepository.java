/*
 * Repository for product spec characteristic entities, adding a lookup by name.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductSpecCharacteristicEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductSpecCharacteristicRepository extends JpaRepository<ProductSpecCharacteristicEntity, Long> {
    /**
     * First row whose name matches exactly, or null when none does.
     */
    ProductSpecCharacteristicEntity findFirstByName(String name);
}
