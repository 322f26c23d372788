/*
 * Repository for specification versions, listing them by specification or by the OSS id and
 * picking the highest version number of a specification.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.entity.ProductSpecificationVersionEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductSpecificationVersionRepository extends JpaRepository<ProductSpecificationVersionEntity, Long> {
    /**
     * Ordered by ascending id, so rows come back in insertion order of their ids.
     */
    List<ProductSpecificationVersionEntity> getAllByProductSpecificationEntityIdOrderByIdAsc(long productSpecificationEntityId);

    /**
     * Versions carrying the given OSS id.
     */
    List<ProductSpecificationVersionEntity> findAllByOssId(long ossId);

    /**
     * Same filter as the ordered list but with no guaranteed order.
     */
    List<ProductSpecificationVersionEntity> findAllByProductSpecificationEntityId(long productSpecificationEntityId);

    /**
     * Sorts by major then minor number, both descending, and takes the top row, so 1.9 and 2.0
     * yield 2.0; null when the specification has no versions.
     */
    ProductSpecificationVersionEntity getFirstByProductSpecificationEntityIdOrderByMajorVersionNumberDescMinorVersionNumberDesc(long productSpecificationEntityId);
}
