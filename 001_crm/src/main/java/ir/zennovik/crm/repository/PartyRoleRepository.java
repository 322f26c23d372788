/*
 * Spring Data JPA repository for party roles keyed by Long ids, using only the inherited methods.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.PartyRoleEntity;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PartyRoleRepository extends JpaRepository<PartyRoleEntity, Long> {
}
