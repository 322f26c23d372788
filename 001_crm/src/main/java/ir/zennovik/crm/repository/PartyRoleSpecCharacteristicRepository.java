/*
 * Spring Data JPA repository giving CRUD access to these characteristic entities by Long id.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.PartyRoleSpecCharacteristicEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartyRoleSpecCharacteristicRepository
        extends JpaRepository<PartyRoleSpecCharacteristicEntity, Long> {
    /**
     * Returns the first row whose name matches exactly, or null when none does.
     */
    PartyRoleSpecCharacteristicEntity findFirstByName(String name);
}
