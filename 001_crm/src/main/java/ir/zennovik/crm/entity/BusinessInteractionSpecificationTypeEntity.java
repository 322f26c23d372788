/*
 * Maps a business interaction specification type, holding its id and the inverse side of the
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
@Table(name = "tbl_business_interaction_specification_type")
public class BusinessInteractionSpecificationTypeEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Mapped by the specification's type list, so changes made only here are not written to
     * tbl_business_interaction_spec_type_spec.
     */
    @ManyToMany(mappedBy = "businessInteractionSpecificationTypeEntities")
    private List<BusinessInteractionSpecificationEntity> businessInteractionSpecificationEntities = new ArrayList<>();

    /**
     * Links the specification on both sides.
     */
    public void addBusinessInteractionSpecificationEntity(BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity) {
        businessInteractionSpecificationEntities.add(businessInteractionSpecificationEntity);
        // Adding to the specification's list as well is what makes the link persist, since that
        // side owns the join table.
        businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().add(this);
    }
}
