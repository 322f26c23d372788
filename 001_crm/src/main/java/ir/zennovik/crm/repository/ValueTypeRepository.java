/*
 * Repository for value type entities, adding a lookup by name.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ValueTypeEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ValueTypeRepository extends JpaRepository<ValueTypeEntity, Long> {
    /**
     * First row whose name matches exactly, or null when none does.
     */
    public ValueTypeEntity findFirstByName(String name);
}
