/*
 * Maps a product specification with a product number, a party role, a many-to-many list of types
 * and a one-to-many list of versions. The helper method keeps both sides of a version link in step
 * in memory.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Owns the link to its types (tbl_product_spec_type_product_spec). Its versions refer to it
 * through their own product_specification_id.
 */
@Getter
@Setter
@Entity
@Table(name = "tbl_product_specification")
public class ProductSpecificationEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String productNumber;

    @ManyToOne
    @JoinColumn(name = "party_role_id")
    private PartyRoleEntity partyRoleEntity;

    /**
     * Only entries added to this list reach the join table. No helper updates the type's own list,
     * so it stays stale in memory until reloaded.
     */
    @ManyToMany
    @JoinTable(name = "tbl_product_spec_type_product_spec",
            joinColumns = @JoinColumn(name = "product_spec_id"),
            inverseJoinColumns = @JoinColumn(name = "product_spec_type_id"))
    private List<ProductSpecificationTypeEntity> productSpecificationTypeEntities = new ArrayList<>();

    /**
     * Inverse side with no cascade, so adding a version here saves nothing and each version must
     * be saved on its own.
     */
    @OneToMany(mappedBy = "productSpecificationEntity")
    private List<ProductSpecificationVersionEntity> productSpecificationVersionEntities = new ArrayList<>();

    /**
     * Adds the version to this specification and points the version at it.
     */
    public void addProductSpecificationVersionEntity(ProductSpecificationVersionEntity productSpecificationVersionEntity) {
        productSpecificationVersionEntities.add(productSpecificationVersionEntity);
        // This is the step that gets written, because the version owns product_specification_id;
        // the add above only keeps the list current in memory.
        productSpecificationVersionEntity.setProductSpecificationEntity(this);
    }
}
