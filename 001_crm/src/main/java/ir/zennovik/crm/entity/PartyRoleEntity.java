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
 * A role that a party plays. The party itself is kept by its id only; the role's phones are
 * linked through tbl_party_role_phone.
 */
@Getter
@Setter
@Entity
@Table(name = "tbl_party_role")
public class PartyRoleEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long partyId;

    @ManyToMany
    @JoinTable(name = "tbl_party_role_phone",
            joinColumns = @JoinColumn(name = "party_role_id"),
            inverseJoinColumns = @JoinColumn(name = "phone_id"))
    private List<PhoneEntity> phoneEntities = new ArrayList<>();
}
