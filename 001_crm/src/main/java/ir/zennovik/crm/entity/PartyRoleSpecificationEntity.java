/*
 * Maps tbl_party_role_specification to an entity holding only its generated id; characteristic
 * uses point at it through party_role_specification_id.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "tbl_party_role_specification")
public class PartyRoleSpecificationEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
}
