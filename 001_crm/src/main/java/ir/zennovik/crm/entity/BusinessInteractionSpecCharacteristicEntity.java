/*
 * Maps a business interaction spec characteristic, which holds only its generated id and the list
 * of values that point back at it.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Its values come in id order, so the first value is the oldest.
 */
@Getter
@Setter
@Entity
@Table(name = "tbl_business_interaction_spec_characteristic")
public class BusinessInteractionSpecCharacteristicEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * This is the inverse side, because each value row owns the
     * business_interaction_spec_characteristic_id column. Adding to this list alone writes
     * nothing, and with no cascade each value must be saved on its own.
     */
    @OneToMany(mappedBy = "businessInteractionSpecCharacteristicEntity")
    @OrderBy("id")
    private List<BusinessInteractionSpecCharacteristicValueEntity> businessInteractionSpecCharacteristicValueEntities = new ArrayList<>();
}
