/*
 * Maps a product specification type, named by its type string, along with the inverse side of the
 * many-to-many link to specifications.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "tbl_product_specification_type")
public class ProductSpecificationTypeEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String type;

    /**
     * Entries added only here are not saved to tbl_product_spec_type_product_spec; they must be
     * added to the specification's list instead.
     */
    @ManyToMany(mappedBy = "productSpecificationTypeEntities")
    private List<ProductSpecificationEntity> productSpecificationEntities = new ArrayList<>();
}
