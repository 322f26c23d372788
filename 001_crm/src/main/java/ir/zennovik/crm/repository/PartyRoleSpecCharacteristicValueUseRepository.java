/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging methods for
 * characteristic value-use entities keyed by Long.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.PartyRoleSpecCharacteristicValueUseEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartyRoleSpecCharacteristicValueUseRepository
        extends JpaRepository<PartyRoleSpecCharacteristicValueUseEntity, Long> {
}
