/*
 * Repository for product specification types, adding a lookup of the types linked to a set of
 * specifications and a lookup by type string.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductSpecificationEntity;
import ir.zennovik.crm.entity.ProductSpecificationTypeEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductSpecificationTypeRepository extends JpaRepository<ProductSpecificationTypeEntity, Long> {
    /**
     * Types linked to any of the given specifications, found through the many-to-many relation.
     */
    List<ProductSpecificationTypeEntity> getAllByProductSpecificationEntitiesIn(List<ProductSpecificationEntity> productSpecificationEntities);

    /**
     * First type whose type string matches exactly, or null when none does.
     */
    ProductSpecificationTypeEntity findFirstByType(String type);
}
