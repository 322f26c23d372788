/*
 * Spring Data repository giving the standard CRUD, paging and sorting methods for business
 * interactions keyed by a Long id.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.BusinessInteractionEntity;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionRepository extends JpaRepository<BusinessInteractionEntity, Long> {
}
