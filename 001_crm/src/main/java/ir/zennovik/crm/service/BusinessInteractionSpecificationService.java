/*
 * Keeps business interaction specifications in step with the database: it creates, renames and
 * re-links them to specification types, reads them back as BusinessInteractionSpecification
 * objects, and synchronises their characteristic uses by name. The getters and the add/update pair
 * work on one specification row and its type links, mapping through convertEntityToDTO on the way
 * out. checkOrUpdateBusinessInteractionSpecification creates the specification when no row has the
 * given name, or otherwise reconciles its types through checkOrUpdateBusinessInteractionSpecTypes
 * and then deletes, edits or creates characteristic uses. The private helpers resolve
 * characteristics and characteristic values and build new use and value-use entities, which the
 * caller then saves.
 */
package ir.zennovik.crm.service;

import ir.zennovik.crm.common.BaselineException;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicUseEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicValueEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicValueUseEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecificationEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecificationTypeEntity;
import ir.zennovik.crm.pojo.BusinessInteractionSpecCharUseModel;
import ir.zennovik.crm.pojo.BusinessInteractionSpecification;
import ir.zennovik.crm.repository.BusinessInteractionSpecCharacteristicRepository;
import ir.zennovik.crm.repository.BusinessInteractionSpecCharacteristicUseRepository;
import ir.zennovik.crm.repository.BusinessInteractionSpecCharacteristicValueRepository;
import ir.zennovik.crm.repository.BusinessInteractionSpecificationRepository;
import ir.zennovik.crm.repository.BusinessInteractionSpecificationTypeRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BusinessInteractionSpecificationService {

    @Autowired
    private BusinessInteractionSpecificationRepository businessInteractionSpecificationRepository;

    @Autowired
    private BusinessInteractionSpecificationTypeRepository businessInteractionSpecificationTypeRepository;

    @Autowired
    private BusinessInteractionSpecCharacteristicUseRepository businessInteractionSpecCharacteristicUseRepository;

    /**
     * Resolves characteristicId values from the incoming char-use models in
     * getBusinessInteractionSpecCharacteristicEntity.
     */
    @Autowired
    private BusinessInteractionSpecCharacteristicRepository businessInteractionSpecCharacteristicRepository;

    /**
     * Injected but not called by any method here; characteristic values are reached through the
     * characteristic entity's own value list instead.
     */
    @Autowired
    private BusinessInteractionSpecCharacteristicValueRepository businessInteractionSpecCharacteristicValueRepository;

    @Transactional
    public String add(BusinessInteractionSpecification businessInteractionSpecification) throws BaselineException {
        try {
            BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity = new BusinessInteractionSpecificationEntity();
            businessInteractionSpecificationEntity.setName(businessInteractionSpecification.getName());
            businessInteractionSpecificationEntity.setDescription(businessInteractionSpecification.getDescription());
            if (businessInteractionSpecification.getBusinessInteractionSpecTypeIds() != null) {
                for (long id : businessInteractionSpecification.getBusinessInteractionSpecTypeIds()) {
                    Optional<BusinessInteractionSpecificationTypeEntity> businessInteractionSpecificationTypeEntityOptional = businessInteractionSpecificationTypeRepository.findById(id);
                    if (!businessInteractionSpecificationTypeEntityOptional.isPresent()) {
                        throw new BaselineException("0100158", "The given businessInteractionSpecificationType does not exist. Can't add businessInteractionSpecificationType.");
                    }
                    BusinessInteractionSpecificationTypeEntity businessInteractionSpecificationTypeEntity = businessInteractionSpecificationTypeEntityOptional.get();
                    // The link is made from the type side, by handing the still-unsaved
                    // specification entity to each looked-up type.
                    businessInteractionSpecificationTypeEntity.addBusinessInteractionSpecificationEntity(businessInteractionSpecificationEntity);
                }
            }
            return businessInteractionSpecificationRepository.save(businessInteractionSpecificationEntity).getName();
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110165", "Something is wrong. Can't add businessInteractionSpecification.", e);
        }
    }

    @Transactional
    public void update(BusinessInteractionSpecification businessInteractionSpecification) throws BaselineException {
        try {
            Optional<BusinessInteractionSpecificationEntity> businessInteractionSpecificationEntityOptional = businessInteractionSpecificationRepository.findById(businessInteractionSpecification.getId());
            if (!businessInteractionSpecificationEntityOptional.isPresent()) {
                throw new BaselineException("0100148", "The given businessInteractionSpecification does not exist. Can't update it");
            }
            BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity = businessInteractionSpecificationEntityOptional.get();
            businessInteractionSpecificationEntity.setName(businessInteractionSpecification.getName());
            businessInteractionSpecificationEntity.setDescription(businessInteractionSpecification.getDescription());
            // Selects every linked type whose id is absent from the requested list; for example,
            // linked {1, 2} with requested [2, 3] selects type 1.
            List<BusinessInteractionSpecificationTypeEntity> shouldDeleteBusinessInteractionSpecTypes = businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().stream()
                    .filter(s -> !businessInteractionSpecification.getBusinessInteractionSpecTypeIds().contains(s.getId())).collect(Collectors.toList());
            // Removal is done with a separately collected list, so the entity's collection is not
            // changed while it is being streamed.
            businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().removeAll(shouldDeleteBusinessInteractionSpecTypes);
            businessInteractionSpecificationRepository.save(businessInteractionSpecificationEntity);

            // Snapshot of the ids that remain after the removal step; in the {1, 2} / [2, 3]
            // example this is [2], so only 3 is looked up and attached below.
            List<Long> savedBusinessInteractionSpecTypeIds = businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().stream().map(BusinessInteractionSpecificationTypeEntity::getId).collect(Collectors.toList());
            for (Long businessInteractionSpecTypeId : businessInteractionSpecification.getBusinessInteractionSpecTypeIds()) {
                if (!savedBusinessInteractionSpecTypeIds.contains(businessInteractionSpecTypeId)) {
                    Optional<BusinessInteractionSpecificationTypeEntity> businessInteractionSpecTypeOptional = businessInteractionSpecificationTypeRepository.findById(businessInteractionSpecTypeId);
                    // Unlike the reconcile path further down, an unknown type id here is an error
                    // (0110406) rather than being skipped.
                    if (!businessInteractionSpecTypeOptional.isPresent())
                        throw new BaselineException("0110406", "Business interaction specification type does not exists.");
                    businessInteractionSpecificationEntity.addBusinessInteractionSpecificationTypeEntity(businessInteractionSpecTypeOptional.get());
                }

            }

            businessInteractionSpecificationRepository.save(businessInteractionSpecificationEntity);
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110149", "Something is wrong. Can't update businessInteractionSpecification.", e);
        }
    }

    @Transactional(readOnly = true)
    public BusinessInteractionSpecification getByName(String name) throws BaselineException {
        try {
            Optional<BusinessInteractionSpecificationEntity> businessInteractionSpecificationEntityOptional = businessInteractionSpecificationRepository.findFirstByName(name);
            if (!businessInteractionSpecificationEntityOptional.isPresent()) {
                return null;
            }
            return convertEntityToDTO(businessInteractionSpecificationEntityOptional.get());
        } catch (Exception e) {
            throw new BaselineException("0110164", "Something is wrong. Can't get businessInteractionSpecification.", e);
        }
    }

    @Transactional(readOnly = true)
    public BusinessInteractionSpecification getById(long id) throws BaselineException {
        try {
            Optional<BusinessInteractionSpecificationEntity> businessInteractionSpecificationEntityOptional = businessInteractionSpecificationRepository.findById(id);
            if (!businessInteractionSpecificationEntityOptional.isPresent()) {
                return null;
            }
            return convertEntityToDTO(businessInteractionSpecificationEntityOptional.get());
        } catch (Exception e) {
            throw new BaselineException("0110164", "Something is wrong. Can't get businessInteractionSpecification.", e);
        }
    }

    @Transactional(readOnly = true)
    public List<BusinessInteractionSpecification> getAll() throws BaselineException {
        try {
            // Each entity goes through convertEntityToDTO; an empty table gives an empty list. Any
            // failure during mapping is reported under the shared read error code 0110164.
            return businessInteractionSpecificationRepository.findAll().stream().map(this::convertEntityToDTO).collect(Collectors.toList());
        } catch (Exception e) {
            throw new BaselineException("0110164", "Something is wrong. Can't get businessInteractionSpecification.", e);
        }
    }

    /**
     * Copies id, name and description and flattens the linked types to their ids. Only the three
     * transactional getters call it, so the type association is read while their transaction is
     * still open.
     */
    private BusinessInteractionSpecification convertEntityToDTO(BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity) {
        BusinessInteractionSpecification businessInteractionSpecification = new BusinessInteractionSpecification();
        businessInteractionSpecification.setId(businessInteractionSpecificationEntity.getId());
        businessInteractionSpecification.setDescription(businessInteractionSpecificationEntity.getDescription());
        businessInteractionSpecification.setName(businessInteractionSpecificationEntity.getName());
        List<Long> existBusinessInteractionSpecificationTypeIds = businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().stream().map(BusinessInteractionSpecificationTypeEntity::getId).collect(Collectors.toList());
        businessInteractionSpecification.setBusinessInteractionSpecTypeIds(existBusinessInteractionSpecificationTypeIds);
        return businessInteractionSpecification;
    }

    @Transactional
    public void checkOrUpdateBusinessInteractionSpecification(String businessInteractionSpecName,
                                                              List<Long> businessInteractionSpecTypeIds,
                                                              List<BusinessInteractionSpecCharUseModel> charUses) throws BaselineException {
        try {
            Optional<BusinessInteractionSpecificationEntity> businessInteractionSpecificationEntityOptional = businessInteractionSpecificationRepository.findFirstByName(businessInteractionSpecName);
            if (businessInteractionSpecificationEntityOptional.isPresent()) {
                BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity = businessInteractionSpecificationEntityOptional.get();
                // Mutates the loaded entity's type collection in memory; the change is written by
                // the save a few lines below.
                checkOrUpdateBusinessInteractionSpecTypes(businessInteractionSpecTypeIds, businessInteractionSpecificationEntity);

                List<BusinessInteractionSpecCharacteristicUseEntity> businessInteractionSpecCharacteristicUseEntities = businessInteractionSpecCharacteristicUseRepository.findAllByBusinessInteractionSpecificationEntityId(businessInteractionSpecificationEntity.getId());
                // Collectors.toMap throws IllegalStateException if two stored uses share a name,
                // which ends up reported as 0110417.
                Map<String, BusinessInteractionSpecCharacteristicUseEntity> businessInteractionSpecCharacteristicUseEntityMap = businessInteractionSpecCharacteristicUseEntities.stream().collect(Collectors.toMap(BusinessInteractionSpecCharacteristicUseEntity::getName, Function.identity()));
                // Keeps the stored uses whose names appear in no charUse. Example: stored names
                // [a, b, c] with charUses named [b, d] selects a and c for deletion, leaves b for
                // updating and d for creation.
                List<BusinessInteractionSpecCharacteristicUseEntity> shouldRemoveCharUseEntities = businessInteractionSpecCharacteristicUseEntities.stream().filter(s -> !charUses.stream().map(BusinessInteractionSpecCharUseModel::getName).collect(Collectors.toList()).contains(s.getName())).collect(Collectors.toList());

                businessInteractionSpecificationRepository.save(businessInteractionSpecificationEntity);
                // Deletion happens before the loop, so a use removed here is never touched again;
                // the map built above still holds it, but only names present in charUses are
                // looked up in it.
                businessInteractionSpecCharacteristicUseRepository.deleteAll(shouldRemoveCharUseEntities);

                for (BusinessInteractionSpecCharUseModel charUse : charUses) {
                    // Looked up for every charUse, existing or new, so an unknown characteristicId
                    // aborts the whole call with 0100407 even when the use already exists.
                    BusinessInteractionSpecCharacteristicEntity businessInteractionSpecCharacteristicEntity = getBusinessInteractionSpecCharacteristicEntity(charUse);
                    BusinessInteractionSpecCharacteristicUseEntity businessInteractionSpecCharacteristicUseEntity = businessInteractionSpecCharacteristicUseEntityMap.get(charUse.getName());
                    if (businessInteractionSpecCharacteristicUseEntity != null) {
                        // The characteristic is swapped only when the stored use points at a
                        // different characteristic id from the one requested.
                        if (businessInteractionSpecCharacteristicUseEntity.getBusinessInteractionSpecCharacteristicEntity().getId() != charUse.getCharacteristicId()) {
                            businessInteractionSpecCharacteristicUseEntity.setBusinessInteractionSpecCharacteristicEntity(businessInteractionSpecCharacteristicEntity);
                        }

                        // Resolved even when an existing value use is just rewritten below, so a
                        // characteristic with no values, or a charValueId it does not contain,
                        // still throws here.
                        BusinessInteractionSpecCharacteristicValueEntity businessInteractionSpecCharacteristicValueEntity = getBusinessInteractionSpecCharacteristicValueEntity(charUse, businessInteractionSpecCharacteristicEntity);
                        // Only uses with zero or one value use are touched: zero gets a new value
                        // use, one gets its value text overwritten. With two or more, the stored
                        // values are left as they are and the use is saved unchanged apart from a
                        // possible characteristic swap.
                        if (businessInteractionSpecCharacteristicUseEntity.getBusinessInteractionSpecCharacteristicValueUseEntities().size() <= 1) {
                            if (businessInteractionSpecCharacteristicUseEntity.getBusinessInteractionSpecCharacteristicValueUseEntities().size() == 0) {
                                businessInteractionSpecCharacteristicUseEntity.getBusinessInteractionSpecCharacteristicValueUseEntities().add(createBusinessInteractionSpecCharacteristicValueUseEntity(charUse, businessInteractionSpecCharacteristicUseEntity, businessInteractionSpecCharacteristicValueEntity));
                            } else {
                                // Only the value text changes; the value entity this value use
                                // references is kept, even if charUse names a different
                                // charValueId.
                                businessInteractionSpecCharacteristicUseEntity.getBusinessInteractionSpecCharacteristicValueUseEntities().get(0).setValue(charUse.getValue());
                            }
                        }
                        businessInteractionSpecCharacteristicUseRepository.save(businessInteractionSpecCharacteristicUseEntity);
                    } else {
                        businessInteractionSpecCharacteristicUseEntity = createBusinessInteractionSpecCharacteristicUseEntity(businessInteractionSpecificationEntity, charUse, businessInteractionSpecCharacteristicEntity);
                        businessInteractionSpecCharacteristicUseRepository.save(businessInteractionSpecCharacteristicUseEntity);
                    }
                }
            } else {
                BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity = new BusinessInteractionSpecificationEntity();
                // A new specification gets only a name here; its description stays unset.
                businessInteractionSpecificationEntity.setName(businessInteractionSpecName);

                List<BusinessInteractionSpecificationTypeEntity> shouldAddTypes = new ArrayList<>();
                // Type ids with no row are silently skipped on this path. For example, requested
                // [4, 99] where 99 does not exist links just type 4.
                businessInteractionSpecTypeIds.stream().forEach(f -> {
                    Optional<BusinessInteractionSpecificationTypeEntity> businessInteractionSpecificationTypeEntityOptional = businessInteractionSpecificationTypeRepository.findById(f);
                    businessInteractionSpecificationTypeEntityOptional.ifPresent(shouldAddTypes::add);
                });
                businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().addAll(shouldAddTypes);

                // The specification is saved before its characteristic uses, which are built to
                // reference it.
                businessInteractionSpecificationRepository.save(businessInteractionSpecificationEntity);

                for (BusinessInteractionSpecCharUseModel charUse : charUses) {
                    BusinessInteractionSpecCharacteristicEntity businessInteractionSpecCharacteristicEntity = getBusinessInteractionSpecCharacteristicEntity(charUse);
                    BusinessInteractionSpecCharacteristicUseEntity businessInteractionSpecCharacteristicUseEntity = createBusinessInteractionSpecCharacteristicUseEntity(businessInteractionSpecificationEntity, charUse, businessInteractionSpecCharacteristicEntity);
                    businessInteractionSpecCharacteristicUseRepository.save(businessInteractionSpecCharacteristicUseEntity);
                }
            }
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110417", "Failed to check or update Business Interaction", e);
        }
    }

    /**
     * Builds an unsaved use that points at the specification and characteristic, is stamped valid
     * from the current time, and carries exactly one value use for the resolved characteristic
     * value. Throws 0100408 or 0100409 when that value cannot be resolved; the caller is
     * responsible for saving the result.
     */
    private BusinessInteractionSpecCharacteristicUseEntity createBusinessInteractionSpecCharacteristicUseEntity(BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity, BusinessInteractionSpecCharUseModel charUse, BusinessInteractionSpecCharacteristicEntity businessInteractionSpecCharacteristicEntity) throws BaselineException {
        BusinessInteractionSpecCharacteristicUseEntity businessInteractionSpecCharacteristicUseEntity = new BusinessInteractionSpecCharacteristicUseEntity();
        businessInteractionSpecCharacteristicUseEntity.setBusinessInteractionSpecificationEntity(businessInteractionSpecificationEntity);
        businessInteractionSpecCharacteristicUseEntity.setBusinessInteractionSpecCharacteristicEntity(businessInteractionSpecCharacteristicEntity);
        businessInteractionSpecCharacteristicUseEntity.setName(charUse.getName());
        businessInteractionSpecCharacteristicUseEntity.setValidFrom(new Date());
        // The list is set before the value use is added below, since the add goes through this
        // getter.
        businessInteractionSpecCharacteristicUseEntity.setBusinessInteractionSpecCharacteristicValueUseEntities(new ArrayList<>());

        BusinessInteractionSpecCharacteristicValueEntity businessInteractionSpecCharacteristicValueEntity = getBusinessInteractionSpecCharacteristicValueEntity(charUse, businessInteractionSpecCharacteristicEntity);

        businessInteractionSpecCharacteristicUseEntity.getBusinessInteractionSpecCharacteristicValueUseEntities().add(createBusinessInteractionSpecCharacteristicValueUseEntity(charUse, businessInteractionSpecCharacteristicUseEntity, businessInteractionSpecCharacteristicValueEntity));
        return businessInteractionSpecCharacteristicUseEntity;
    }

    /**
     * Creates a value use linked back to both its use and the chosen value entity, with the
     * free-text value taken from charUse and validFrom set to now. Nothing is saved here.
     */
    private BusinessInteractionSpecCharacteristicValueUseEntity createBusinessInteractionSpecCharacteristicValueUseEntity(BusinessInteractionSpecCharUseModel charUse, BusinessInteractionSpecCharacteristicUseEntity businessInteractionSpecCharacteristicUseEntity, BusinessInteractionSpecCharacteristicValueEntity businessInteractionSpecCharacteristicValueEntity) {
        BusinessInteractionSpecCharacteristicValueUseEntity businessInteractionSpecCharacteristicValueUseEntity = new BusinessInteractionSpecCharacteristicValueUseEntity();
        businessInteractionSpecCharacteristicValueUseEntity.setBusinessInteractionSpecCharacteristicUseEntity(businessInteractionSpecCharacteristicUseEntity);
        businessInteractionSpecCharacteristicValueUseEntity.setBusinessInteractionSpecCharacteristicValueEntity(businessInteractionSpecCharacteristicValueEntity);
        businessInteractionSpecCharacteristicValueUseEntity.setValidFrom(new Date());
        businessInteractionSpecCharacteristicValueUseEntity.setValue(charUse.getValue());
        return businessInteractionSpecCharacteristicValueUseEntity;
    }

    /**
     * Maps a missing characteristic id to 0100407 instead of returning an empty Optional.
     */
    private BusinessInteractionSpecCharacteristicEntity getBusinessInteractionSpecCharacteristicEntity(BusinessInteractionSpecCharUseModel charUse) throws BaselineException {
        Optional<BusinessInteractionSpecCharacteristicEntity> businessInteractionSpecCharacteristicEntityOptional = businessInteractionSpecCharacteristicRepository.findById(charUse.getCharacteristicId());
        if (!businessInteractionSpecCharacteristicEntityOptional.isPresent()) {
            throw new BaselineException("0100407", "Business Interaction Specification Characteristic not found");
        }
        return businessInteractionSpecCharacteristicEntityOptional.get();
    }

    /**
     * A charValueId of 0 means "use the characteristic's first value"; any other id must match one
     * of that characteristic's values. Example: values with ids [5, 9]; charValueId 0 gives 5, 9
     * gives 9, 7 throws 0100409, and an empty value list with 0 throws 0100408.
     */
    private BusinessInteractionSpecCharacteristicValueEntity getBusinessInteractionSpecCharacteristicValueEntity(BusinessInteractionSpecCharUseModel charUse, BusinessInteractionSpecCharacteristicEntity businessInteractionSpecCharacteristicEntity) throws BaselineException {
        BusinessInteractionSpecCharacteristicValueEntity businessInteractionSpecCharacteristicValueEntity;
        if (charUse.getCharValueId() == 0) {
            if (businessInteractionSpecCharacteristicEntity.getBusinessInteractionSpecCharacteristicValueEntities().size() == 0) {
                throw new BaselineException("0100408", "Business Interaction Specification Characteristic has not Business Interaction Specification Characteristic Value");
            }
            businessInteractionSpecCharacteristicValueEntity = businessInteractionSpecCharacteristicEntity.getBusinessInteractionSpecCharacteristicValueEntities().get(0);
        } else {
            // Searches only values already attached to this characteristic, so a value id that
            // belongs to another characteristic is reported as not found.
            Optional<BusinessInteractionSpecCharacteristicValueEntity> businessInteractionSpecCharacteristicValueEntityOptional = businessInteractionSpecCharacteristicEntity.getBusinessInteractionSpecCharacteristicValueEntities().stream().filter(s -> s.getId() == charUse.getCharValueId()).findFirst();
            if (!businessInteractionSpecCharacteristicValueEntityOptional.isPresent()) {
                throw new BaselineException("0100409", "Business Interaction Specification Characteristic Value not found");
            }
            businessInteractionSpecCharacteristicValueEntity = businessInteractionSpecCharacteristicValueEntityOptional.get();
        }
        return businessInteractionSpecCharacteristicValueEntity;
    }

    /**
     * Makes the specification's type collection match the requested ids in memory only; nothing is
     * saved, so the caller must persist the entity. Requested ids with no matching type row are
     * ignored rather than reported. Example: linked {1, 2}, requested [2, 3] removes 1 and adds 3
     * if it exists.
     */
    private void checkOrUpdateBusinessInteractionSpecTypes(List<Long> businessInteractionSpecTypeIds, BusinessInteractionSpecificationEntity businessInteractionSpecificationEntity) {
        List<BusinessInteractionSpecificationTypeEntity> shouldRemoveTypes = new ArrayList<>();
        // Removals are only collected here; removing inside this for-each would, for most Java
        // collections, make the iteration throw ConcurrentModificationException.
        for (BusinessInteractionSpecificationTypeEntity businessInteractionSpecificationTypeEntity : businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities()) {
            if (!businessInteractionSpecTypeIds.contains(businessInteractionSpecificationTypeEntity.getId())) {
                shouldRemoveTypes.add(businessInteractionSpecificationTypeEntity);
            }
        }
        List<BusinessInteractionSpecificationTypeEntity> shouldAddTypes = new ArrayList<>();
        // Computed before any removal, so it reflects the collection as loaded; removed ids are
        // never in the requested list anyway, so the add filter is unaffected.
        List<Long> typeEntityIds = businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().stream().map(BusinessInteractionSpecificationTypeEntity::getId).collect(Collectors.toList());
        businessInteractionSpecTypeIds.stream().filter(s -> !typeEntityIds.contains(s)).forEach(f -> {
            Optional<BusinessInteractionSpecificationTypeEntity> businessInteractionSpecificationTypeEntityOptional = businessInteractionSpecificationTypeRepository.findById(f);
            businessInteractionSpecificationTypeEntityOptional.ifPresent(shouldAddTypes::add);
        });
        // Removal is applied before adding, and the two sets are disjoint, so the collection ends
        // up holding exactly the linked types that were requested plus the newly found ones.
        shouldRemoveTypes.forEach(businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities()::remove);
        businessInteractionSpecificationEntity.getBusinessInteractionSpecificationTypeEntities().addAll(shouldAddTypes);
    }

}
