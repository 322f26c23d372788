/*
 * Repository for product characteristic value-use rows, adding three native queries that narrow
 * them by product id, then optionally by use id and value id. Each added filter is ANDed to the
 * previous ones, so results shrink from all rows of a product to those of one use, then to those
 * pairing that use with one value.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductCharacteristicValueUseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductCharacteristicValueUseRepository
        extends JpaRepository<ProductCharacteristicValueUseEntity, Long> {
    /**
     * Every value-use row of the product, across all its characteristic uses.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_char_value_use o where o.product_id=:productId")
    List<ProductCharacteristicValueUseEntity> getAllCharValueUseByProductId(@Param("productId") Long productId);

    /**
     * Adds the use id filter, so the list holds one product's values for a single characteristic
     * use.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_char_value_use o where o.product_id=:productId AND o.product_char_use_id=:productCharUseId")
    List<ProductCharacteristicValueUseEntity> getAllCharValueUseByProductIdAndCharUseId(@Param("productId") Long productId, @Param("productCharUseId") Long productCharUseId);

    /**
     * With all three ids fixed, the list is empty when that combination is absent; a non-empty
     * result shows it already exists.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_product_char_value_use o where o.product_id=:productId AND o.product_char_use_id=:productCharUseId AND o.product_char_value_id=:productCharValueId")
    List<ProductCharacteristicValueUseEntity> getAllCharValueUseByProductIdAndCharUseIdAncCharValueId(@Param("productId") Long productId, @Param("productCharUseId") Long productCharUseId, @Param("productCharValueId") Long productCharValueId);

}
