/*
 * Repository for subscriber entities, adding a lookup by owning party role.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.SubscriberEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SubscriberRepository extends JpaRepository<SubscriberEntity, Long> {
    /**
     * The underscore makes Spring Data resolve partyRoleEntity and then its id, rather than
     * looking for a property named partyRoleEntityId.
     */
    List<SubscriberEntity> findAllByPartyRoleEntity_Id(Long partyRoleEntityId);
}
