/*
 * Maps the value taken by a characteristic use, as free text plus an optional link to one of the
 * characteristic's defined values, with its own start date.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "tbl_business_interaction_spec_char_value_use")
public class BusinessInteractionSpecCharacteristicValueUseEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String value;

    private Date validFrom;

    /**
     * Owns the key behind the use's value-use list, so it must point at the use for the row to be
     * linked and for orphan removal to reach it.
     */
    @ManyToOne
    @JoinColumn(name = "business_interaction_spec_char_use_id")
    private BusinessInteractionSpecCharacteristicUseEntity businessInteractionSpecCharacteristicUseEntity;

    @ManyToOne
    @JoinColumn(name = "business_interaction_spec_char_value_id")
    private BusinessInteractionSpecCharacteristicValueEntity businessInteractionSpecCharacteristicValueEntity;
}
