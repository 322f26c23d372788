/*
 * Spring Data JPA repository for business interaction specifications, with a lookup by name.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.BusinessInteractionSpecificationEntity;
import java.util.Optional;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionSpecificationRepository extends JpaRepository<BusinessInteractionSpecificationEntity, Long> {

    /**
     * Gives an empty Optional when no row has the name; with several matches only one row comes
     * back.
     */
    Optional<BusinessInteractionSpecificationEntity> findFirstByName(String name);
}
