/*
 * Maps one use of a characteristic by a business interaction specification, with a name and a
 * start date. It joins the specification and the characteristic through foreign keys and owns the
 * list of value uses that belong to it.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * A characteristic used by a business interaction specification. Its value uses are saved and
 * removed with it.
 */
@Getter
@Setter
@Entity
@Table(name = "tbl_business_interaction_spec_char_use")
public class BusinessInteractionSpecCharacteristicUseEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    private Date validFrom;

    /**
     * Owning side of business_interaction_specification_id; the specification entity keeps no list
     * of its uses, so this column is the only link.
     */
    @ManyToOne
    @JoinColumn(name = "business_interaction_specification_id")
    private BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity;

    @ManyToOne
    @JoinColumn(name = "business_interaction_spec_characteristic_id")
    private BusinessInteractionSpecCharacteristicEntity businessInteractionSpecCharacteristicEntity;

    /**
     * Each value use owns the foreign key, so it must also point back here to be linked. Taking an
     * entry out of this list deletes that row at flush.
     */
    @OneToMany(mappedBy = "businessInteractionSpecCharacteristicUseEntity", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("id")
    private List<BusinessInteractionSpecCharacteristicValueUseEntity> businessInteractionSpecCharacteristicValueUseEntities = new ArrayList<>();
}
