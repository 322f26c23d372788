/*
 * Plain model of a product status that converts to and from ProductStatusEntity.
 */
package ir.zennovik.crm.pojo;

import ir.zennovik.crm.entity.ProductStatusEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProductStatus {

    private long id;

    private String name;

    /**
     * A new entity with this name; its id is left to the database.
     */
    public ProductStatusEntity toEntity() {
        ProductStatusEntity productStatusEntity = new ProductStatusEntity();
        productStatusEntity.setName(name);
        return productStatusEntity;
    }

    public static ProductStatus fromEntity(ProductStatusEntity productStatusEntity) {
        ProductStatus productStatus = new ProductStatus();
        // fromEntity expects a saved entity, because a null id throws a NullPointerException when
        // it is unboxed into the long field.
        productStatus.setId(productStatusEntity.getId());
        productStatus.setName(productStatusEntity.getName());
        return productStatus;
    }
}
