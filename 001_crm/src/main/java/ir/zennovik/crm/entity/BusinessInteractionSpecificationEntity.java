/*
 * Maps a business interaction specification with a name, a description and a many-to-many list of
 * types. The link is written to the join table from this side, and the helper keeps both in-memory
 * lists in step.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Owns the link to its types (tbl_business_interaction_spec_type_spec).
 */
@Getter
@Setter
@Entity
@Table(name = "tbl_business_interaction_specification")
public class BusinessInteractionSpecificationEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    private String description;

    @ManyToMany
    @JoinTable(name = "tbl_business_interaction_spec_type_spec",
            joinColumns = @JoinColumn(name = "business_interaction_spec_id"),
            inverseJoinColumns = @JoinColumn(name = "business_interaction_spec_type_id"))
    private List<BusinessInteractionSpecificationTypeEntity> businessInteractionSpecificationTypeEntities = new ArrayList<>();

    /**
     * Links the type on both sides.
     */
    public void addBusinessInteractionSpecificationTypeEntity(BusinessInteractionSpecificationTypeEntity businessInteractionSpecificationTypeEntity) {
        // Nothing prevents duplicates: adding a type that is already linked puts it into both
        // lists a second time.
        businessInteractionSpecificationTypeEntities.add(businessInteractionSpecificationTypeEntity);
        // The type's side is updated only so the objects in memory agree; the join table is
        // written from this entity's list.
        businessInteractionSpecificationTypeEntity.getBusinessInteractionSpecificationEntities().add(this);
    }
}
