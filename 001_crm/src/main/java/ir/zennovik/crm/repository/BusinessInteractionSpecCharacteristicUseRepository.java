/*
 * Spring Data JPA repository for characteristic-use entities keyed by Long ids, with one added
 * lookup by owning specification.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicUseEntity;
import java.util.List;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionSpecCharacteristicUseRepository extends JpaRepository<BusinessInteractionSpecCharacteristicUseEntity, Long> {

    /**
     * Spring derives the filter from the path businessInteractionSpecificationEntity.id; when no
     * row matches, the result is an empty list.
     */
    List<BusinessInteractionSpecCharacteristicUseEntity> findAllByBusinessInteractionSpecificationEntityId(Long businessInteractionSpecificationEntityId);
}
