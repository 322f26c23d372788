/*
 * Repository for rows that attach a characteristic value to a characteristic use of a product
 * specification. It finds such a row by its use and value pair, deletes it two ways, and lists
 * value-use rows by use name within one specification. The pair of ids identifies the link here:
 * both the lookup and both deletes filter on exactly that pair.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductSpecCharacteristicValueUseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductSpecCharacteristicValueUseRepository
        extends JpaRepository<ProductSpecCharacteristicValueUseEntity, Long> {
    /**
     * Single-result derived query: null when the pair is absent, an exception when more than one
     * row matches.
     */
    public ProductSpecCharacteristicValueUseEntity findByProductSpecCharacteristicUseEntityIdAndProductSpecCharacteristicValueEntityId(
            long productSpecCharacteristicUseEntityId,
            long productSpecCharacteristicValueEntityId
    );

    @Modifying
    @Query(nativeQuery = true, value = "DELETE FROM ZENNOVIK_CRM.tbl_product_spec_char_value_use ch WHERE  ch.product_spec_char_use_id=:productSpecCharacteristicUseEntityId AND ch.product_spec_char_value_id=:productSpecCharacteristicValueEntityId")
    public void delete(@Param("productSpecCharacteristicUseEntityId") Long productSpecCharacteristicUseEntityId,
                       @Param("productSpecCharacteristicValueEntityId") Long productSpecCharacteristicValueEntityId);

    /**
     * Derived delete: Spring Data first loads the matching entities, then removes each through the
     * entity manager, so entity lifecycle handling applies; it also needs a transaction.
     */
    public void deleteByProductSpecCharacteristicUseEntityIdAndProductSpecCharacteristicValueEntityId(
            long productSpecCharacteristicUseEntityId,
            long productSpecCharacteristicValueEntityId
    );

    /**
     * Joins uses to their value-use rows and keeps those whose use has the given name and belongs
     * to the given specification; when several uses share that name, their value-use rows are all
     * returned together.
     */
    @Query(nativeQuery = true, value = "select vu1.* from zennovik_crm.tbl_product_spec_char_use u1 " +
            "    inner join zennovik_crm.tbl_product_spec_char_value_use vu1 on u1.id = vu1.product_spec_char_use_id " +
            "    where u1.name = :characteristicUseName and u1.product_specification_id = :productSpecificationId")
    List<ProductSpecCharacteristicValueUseEntity> getByCharacteristicUseName(@Param("characteristicUseName") String characteristicUseName, @Param("productSpecificationId") Long productSpecificationId);
}
