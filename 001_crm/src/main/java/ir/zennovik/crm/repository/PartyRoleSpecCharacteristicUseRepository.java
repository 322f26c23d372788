/*
 * Repository for characteristic-use rows, adding one native SQL query that lists the rows
 * belonging to a given specification.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.PartyRoleSpecCharacteristicUseEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PartyRoleSpecCharacteristicUseRepository
        extends JpaRepository<PartyRoleSpecCharacteristicUseEntity, Long> {
    /**
     * Plain SQL on the use table filtered by specification id; a null id compares as unknown in
     * SQL, so it yields an empty list rather than an error.
     */
    @Query(nativeQuery = true, value = "select o.* from ZENNOVIK_CRM.tbl_party_role_spec_char_use o where o.party_role_specification_id=:partyRoleSpecificationId")
    List<PartyRoleSpecCharacteristicUseEntity> getAllCharacteristicUseByPartyRoleSpecificationId(
            @Param("partyRoleSpecificationId") Long partyRoleSpecificationId);

}
