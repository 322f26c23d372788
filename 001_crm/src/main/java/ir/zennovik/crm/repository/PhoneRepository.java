/*
 * Repository for phone entities that adds one native query resolving phones from a party id
 * through its party roles.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.PhoneEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PhoneRepository extends JpaRepository<PhoneEntity, Long> {

    /**
     * Walks party to its roles, roles to the phone link table, then phones; the IN subquery
     * returns a phone once even when several roles of the party share it.
     */
    @Query(nativeQuery = true,
            value = "SELECT ph.* FROM ZENNOVIK_CRM.tbl_phone ph WHERE ph.id IN (SELECT pph.phone_id FROM ZENNOVIK_CRM.tbl_party_role_phone pph " +
                    "INNER JOIN ZENNOVIK_CRM.tbl_party_role p ON pph.party_role_id = p.id  WHERE p.party_id=:partyId )")
    List<PhoneEntity> getAllPhoneByPartyId(@Param("partyId") Long partyId);
}
