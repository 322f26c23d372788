/*
 * Spring Data JPA repository for characteristic-value entities keyed by Long ids, using only the
 * inherited CRUD and paging methods.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicValueEntity;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionSpecCharacteristicValueRepository extends JpaRepository<BusinessInteractionSpecCharacteristicValueEntity, Long> {
}
