/*
 * Spring Data JPA repository for business interaction specification types keyed by Long ids,
 * relying only on the inherited methods.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.BusinessInteractionSpecificationTypeEntity;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessInteractionSpecificationTypeRepository extends JpaRepository<BusinessInteractionSpecificationTypeEntity, Long> {
}
