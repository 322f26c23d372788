/*
 * Spring Data repository giving the standard CRUD, paging and sorting methods for business
 * interaction spec characteristics keyed by a Long id.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicEntity;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionSpecCharacteristicRepository extends JpaRepository<BusinessInteractionSpecCharacteristicEntity, Long> {
}
