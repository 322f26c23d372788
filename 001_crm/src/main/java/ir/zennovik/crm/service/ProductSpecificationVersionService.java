/*
 * Converts product specification versions between the ProductSpecificationVersion transfer object
 * and ProductSpecificationVersionEntity, and creates, updates, deletes and looks them up through
 * two Spring Data repositories. Adding a version loads its parent product specification and links
 * both sides before saving. Updating loads the stored version and overwrites its fields in place.
 * Lookups turn entities back into transfer objects through convertToDTO, which reads the parent id
 * from the linked specification entity. Repository-backed methods run in Spring transactions,
 * read-only for lookups, and report failures as BaselineException with a code for each method.
 */
package ir.zennovik.crm.service;

import ir.zennovik.crm.common.BaselineException;
import ir.zennovik.crm.entity.ProductSpecificationEntity;
import ir.zennovik.crm.entity.ProductSpecificationVersionEntity;
import ir.zennovik.crm.pojo.ProductSpecificationVersion;
import ir.zennovik.crm.pojo.enums.VersionStatus;
import ir.zennovik.crm.repository.ProductSpecificationRepository;
import ir.zennovik.crm.repository.ProductSpecificationVersionRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProductSpecificationVersionService {

    @Autowired
    private ProductSpecificationVersionRepository productSpecificationVersionRepository;

    /**
     * Used only by add, to load the parent specification that the new version is attached to.
     */
    @Autowired
    private ProductSpecificationRepository productSpecificationRepository;

    /**
     * Returns the generated id of the new version, read from the instance passed to save rather
     * than from the value save returns.
     */
    @Transactional
    public long add(ProductSpecificationVersion productSpecificationVersion) throws BaselineException {
        try {
            ProductSpecificationVersionEntity productSpecificationVersionEntity = new ProductSpecificationVersionEntity();
            productSpecificationVersionEntity.setDescription(productSpecificationVersion.getDescription());
            productSpecificationVersionEntity.setRevisionDate(productSpecificationVersion.getRevisionDate());
            productSpecificationVersionEntity.setOssId(productSpecificationVersion.getOssId());
            productSpecificationVersionEntity.setRevisionNumber(productSpecificationVersion.getRevisionNumber());
            productSpecificationVersionEntity.setRevisionType(productSpecificationVersion.getRevisionType());
            productSpecificationVersionEntity.setValidFrom(productSpecificationVersion.getValidFrom());
            productSpecificationVersionEntity.setValidTo(productSpecificationVersion.getValidTo());
            // The enum's value field is what gets stored; a null versionStatus throws
            // NullPointerException here, which the generic catch below reports as 0110155.
            productSpecificationVersionEntity.setStatus(productSpecificationVersion.getVersionStatus().value);
            productSpecificationVersionEntity.setMajorVersionNumber(productSpecificationVersion.getMajorVersionNumber());
            productSpecificationVersionEntity.setMinorVersionNumber(productSpecificationVersion.getMinorVersionNumber());

            // The parent lookup runs after the fields are copied, but nothing is saved before it,
            // so a missing parent fails with 0100257 and no row is written.
            Optional<ProductSpecificationEntity> productSpecificationEntityOptional =
                    productSpecificationRepository.findById(productSpecificationVersion.getProductSpecificationId());
            if (!productSpecificationEntityOptional.isPresent()) {
                throw new BaselineException("0100257", "The given productSpecification does not exist. Can't add productSpecificationVersion.");
            }
            ProductSpecificationEntity productSpecificationEntity = productSpecificationEntityOptional.get();
            // Both sides of the association are set: the parent collects the version through its
            // own method, and the version points back at the parent, which convertToDTO later
            // reads to fill productSpecificationId.
            productSpecificationEntity.addProductSpecificationVersionEntity(productSpecificationVersionEntity);
            productSpecificationVersionEntity.setProductSpecificationEntity(productSpecificationEntity);
            productSpecificationVersionRepository.save(productSpecificationVersionEntity);
            return productSpecificationVersionEntity.getId();
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110155", "Something is wrong. Can't add productSpecificationVersion.", e);
        }
    }

    /**
     * Overwrites every copied field of an existing version with the values from the transfer
     * object; the version keeps its parent, so a changed productSpecificationId in the input has
     * no effect.
     */
    @Transactional
    public void update(ProductSpecificationVersion productSpecificationVersion) throws BaselineException {
        try {
            Optional<ProductSpecificationVersionEntity> productSpecificationVersionEntityOptional =
                    productSpecificationVersionRepository.findById(productSpecificationVersion.getId());
            if (!productSpecificationVersionEntityOptional.isPresent()) {
                // A missing version stops here with 0100156; the rethrow below keeps that code
                // from being replaced by 0110157.
                throw new BaselineException("0100156", "The given productSpecificationVersion does not exist. Can't update it.");
            }
            ProductSpecificationVersionEntity productSpecificationVersionEntity = productSpecificationVersionEntityOptional.get();
            // The loaded entity is changed in place by the helper and then saved, so the id and
            // parent link stay as they were stored.
            productSpecificationVersionRepository.save(getProductSpecificationVersionEntity(productSpecificationVersion,
                    productSpecificationVersionEntity));
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110157", "Something is wrong. Can't update productSpecificationVersion.", e);
        }
    }

    /**
     * Any exception the repository raises for this id is reported as 0110159 with the cause
     * attached.
     */
    @Transactional
    public void remove(long productSpecificationVersionId) throws BaselineException {
        try {
            productSpecificationVersionRepository.deleteById(productSpecificationVersionId);
        } catch (Exception e) {
            throw new BaselineException("0110159", "Something is wrong. Can't remove productSpecificationVersion.", e);
        }
    }

    /**
     * Looks up one version by id and converts it; a missing id gives 0100160, other failures
     * 0110161.
     */
    @Transactional(readOnly = true)
    public ProductSpecificationVersion get(Long id) throws BaselineException {
        try {
            Optional<ProductSpecificationVersionEntity> productSpecificationVersionEntityOptional =
                    productSpecificationVersionRepository.findById(id);
            if (!productSpecificationVersionEntityOptional.isPresent()) {
                throw new BaselineException("0100160", "The given productSpecificationVersion does not exist. Can't get it.");
            }
            ProductSpecificationVersionEntity productSpecificationVersionEntity = productSpecificationVersionEntityOptional.get();
            return convertToDTO(productSpecificationVersionEntity);
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110161", "Something is wrong. Can't get productSpecification.", e);
        }
    }

    /**
     * Returns every version of one specification sorted by ascending id; a specification with no
     * versions yields an empty list.
     */
    @Transactional(readOnly = true)
    public List<ProductSpecificationVersion> getAllVersionsOfProductSpec(long productSpecificationId) throws BaselineException {
        try {
            List<ProductSpecificationVersionEntity> productSpecificationVersionEntities =
                    productSpecificationVersionRepository.getAllByProductSpecificationEntityIdOrderByIdAsc(productSpecificationId);
            return convertEntitiesToDto(productSpecificationVersionEntities);
        } catch (Exception e) {
            throw new BaselineException("0110162", "Something is wrong. Can't get All versions of productSpecification.", e);
        }
    }

    /**
     * Picks the version with the highest major number and, among those, the highest minor number:
     * with versions 1.9, 2.0 and 2.1 it returns 2.1, and with 1.9 and 2.0 it returns 2.0.
     */
    @Transactional(readOnly = true)
    public ProductSpecificationVersion getLastVersionOfProductSpec(long productSpecificationId) throws BaselineException {
        try {
            // When the specification has no versions the repository gives null, convertToDTO then
            // throws NullPointerException, and the caller sees BaselineException 0110162.
            ProductSpecificationVersionEntity productSpecificationVersionEntity =
                    productSpecificationVersionRepository.getFirstByProductSpecificationEntityIdOrderByMajorVersionNumberDescMinorVersionNumberDesc(productSpecificationId);
            return convertToDTO(productSpecificationVersionEntity);
        } catch (Exception e) {
            throw new BaselineException("0110162", "Something is wrong. Can't get All versions of productSpecification.", e);
        }
    }

    /**
     * Returns all versions carrying the given ossId, in whatever order the repository yields them.
     */
    @Transactional(readOnly = true)
    public List<ProductSpecificationVersion> getAllVersionsByOssId(long ossId) throws BaselineException {
        try {
            List<ProductSpecificationVersionEntity> productSpecificationVersionEntities =
                    productSpecificationVersionRepository.findAllByOssId(ossId);
            return convertEntitiesToDto(productSpecificationVersionEntities);
        } catch (Exception e) {
            throw new BaselineException("0110162", "Something is wrong. Can't get All versions of ossId.", e);
        }
    }

    /**
     * Converts each entity in turn with convertToDTO, keeping the input order; an empty list gives
     * an empty list. This method is public and carries no transaction of its own.
     */
    public List<ProductSpecificationVersion> convertEntitiesToDto(List<ProductSpecificationVersionEntity> productSpecificationVersionEntities) {
        List<ProductSpecificationVersion> result = new ArrayList<>();
        for (ProductSpecificationVersionEntity productSpecificationVersionEntity : productSpecificationVersionEntities) {
            ProductSpecificationVersion productSpecificationVersion = convertToDTO(productSpecificationVersionEntity);
            result.add(productSpecificationVersion);
        }
        return result;
    }

    /**
     * Copies the stored fields onto a new transfer object; the stored status value is turned back
     * into a VersionStatus through VersionStatus.getEnum.
     */
    private ProductSpecificationVersion convertToDTO(ProductSpecificationVersionEntity productSpecificationVersionEntity) {
        ProductSpecificationVersion productSpecificationVersion = new ProductSpecificationVersion();
        productSpecificationVersion.setId(productSpecificationVersionEntity.getId());
        productSpecificationVersion.setRevisionType(productSpecificationVersionEntity.getRevisionType());
        productSpecificationVersion.setRevisionNumber(productSpecificationVersionEntity.getRevisionNumber());
        productSpecificationVersion.setDescription(productSpecificationVersionEntity.getDescription());
        productSpecificationVersion.setRevisionDate(productSpecificationVersionEntity.getRevisionDate());
        productSpecificationVersion.setValidTo(productSpecificationVersionEntity.getValidTo());
        productSpecificationVersion.setValidFrom(productSpecificationVersionEntity.getValidFrom());
        productSpecificationVersion.setOssId(productSpecificationVersionEntity.getOssId());
        productSpecificationVersion.setVersionStatus(VersionStatus.getEnum(productSpecificationVersionEntity.getStatus()));

        // A version must be linked to a specification, since its id is read unchecked on the next
        // line; a version without one makes this method throw NullPointerException.
        ProductSpecificationEntity productSpecificationEntity = productSpecificationVersionEntity.getProductSpecificationEntity();
        productSpecificationVersion.setProductSpecificationId(productSpecificationEntity.getId());
        productSpecificationVersion.setMajorVersionNumber(productSpecificationVersionEntity.getMajorVersionNumber());
        productSpecificationVersion.setMinorVersionNumber(productSpecificationVersionEntity.getMinorVersionNumber());
        return productSpecificationVersion;
    }

    /**
     * Copies the editable fields from the transfer object onto the given entity and returns that
     * same entity; the id is not touched.
     */
    private ProductSpecificationVersionEntity getProductSpecificationVersionEntity(ProductSpecificationVersion productSpecificationVersion,
                                                                                   ProductSpecificationVersionEntity productSpecificationVersionEntity) {
        productSpecificationVersionEntity.setDescription(productSpecificationVersion.getDescription());
        productSpecificationVersionEntity.setRevisionDate(productSpecificationVersion.getRevisionDate());
        productSpecificationVersionEntity.setOssId(productSpecificationVersion.getOssId());
        productSpecificationVersionEntity.setRevisionNumber(productSpecificationVersion.getRevisionNumber());
        productSpecificationVersionEntity.setRevisionType(productSpecificationVersion.getRevisionType());
        productSpecificationVersionEntity.setValidFrom(productSpecificationVersion.getValidFrom());
        productSpecificationVersionEntity.setValidTo(productSpecificationVersion.getValidTo());
        // As in add, a null versionStatus throws NullPointerException here, which update reports
        // as 0110157.
        productSpecificationVersionEntity.setStatus(productSpecificationVersion.getVersionStatus().value);
        // Assigns the entity's own parent back to it, so the link to the specification is left
        // unchanged.
        productSpecificationVersionEntity.setProductSpecificationEntity(productSpecificationVersionEntity.getProductSpecificationEntity());
        productSpecificationVersionEntity.setMajorVersionNumber(productSpecificationVersion.getMajorVersionNumber());
        productSpecificationVersionEntity.setMinorVersionNumber(productSpecificationVersion.getMinorVersionNumber());
        return productSpecificationVersionEntity;
    }
}
