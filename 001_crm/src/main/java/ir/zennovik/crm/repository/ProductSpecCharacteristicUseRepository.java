/*
 * Repository for product spec characteristic-use rows, adding a native query that lists them by
 * specification.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductSpecCharacteristicUseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductSpecCharacteristicUseRepository extends JpaRepository<ProductSpecCharacteristicUseEntity, Long> {
    /**
     * Native filter on the specification id column; an unknown or null id gives an empty list.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_spec_char_use o where o.product_specification_id=:productSpecificationId")
    List<ProductSpecCharacteristicUseEntity> getAllCharacteristicUseByProductSpecificationId(@Param("productSpecificationId") Long productSpecificationId);

}
