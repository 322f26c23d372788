/*
 * Maps a use of a characteristic by a party role specification, holding only its id and a foreign
 * key to that specification.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "tbl_party_role_spec_char_use")
public class PartyRoleSpecCharacteristicUseEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Owning side of party_role_specification_id; the specification entity keeps no list of its
     * uses.
     */
    @ManyToOne
    @JoinColumn(name = "party_role_specification_id")
    private PartyRoleSpecificationEntity partyRoleSpecificationEntity;
}
