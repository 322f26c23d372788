/*
 * Creates, renames, deletes and reads units of measure through UnitOfMeasureRepository, where the
 * only field copied between the transfer object and the entity is the name, plus the id when
 * reading. Lookups run in read-only transactions, writes in normal ones, and each failure is
 * reported as a BaselineException with a code for that method.
 */
package ir.zennovik.crm.service;

import ir.zennovik.crm.common.BaselineException;
import ir.zennovik.crm.entity.UnitOfMeasureEntity;
import ir.zennovik.crm.pojo.UnitOfMeasure;
import ir.zennovik.crm.repository.UnitOfMeasureRepository;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UnitOfMeasureService {

    @Autowired
    private UnitOfMeasureRepository unitOfMeasureRepository;

    /**
     * Builds a fresh entity from the name and returns the id taken from the entity that save
     * returns. The BaselineException catch passes such errors on unchanged, while anything else is
     * wrapped as 0110075.
     */
    @Transactional
    public long add(UnitOfMeasure unitOfMeasure) throws BaselineException {
        try {
            UnitOfMeasureEntity unitOfMeasureEntity = convertToEntity(unitOfMeasure);
            return unitOfMeasureRepository.save(unitOfMeasureEntity).getId();
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110075", "Something is wrong. Can't add unitOfMeasure.", e);
        }
    }

    /**
     * Only the name of the stored unit is replaced; a missing id gives 0100076 and other failures
     * 0110077.
     */
    @Transactional
    public void update(UnitOfMeasure unitOfMeasure) throws BaselineException {
        try {
            Optional<UnitOfMeasureEntity> unitOfMeasureEntityOptional = unitOfMeasureRepository.findById(unitOfMeasure.getId());
            if (!unitOfMeasureEntityOptional.isPresent()) {
                throw new BaselineException("0100076", "The given unitOfMeasure does not exist. Can't update unitOfMeasure.");
            }
            UnitOfMeasureEntity unitOfMeasureEntity = unitOfMeasureEntityOptional.get();
            unitOfMeasureEntity.setName(unitOfMeasure.getName());
            unitOfMeasureRepository.save(unitOfMeasureEntity);
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110077", "Something is wrong. Can't update unitOfMeasure.", e);
        }
    }

    /**
     * Any exception the repository raises when deleting this id is reported as 0110079 with its
     * cause.
     */
    @Transactional
    public void remove(long id) throws BaselineException {
        try {
            unitOfMeasureRepository.deleteById(id);
        } catch (Exception e) {
            throw new BaselineException("0110079", "Something is wrong. Can't remove unitOfMeasure.", e);
        }
    }

    /**
     * Looks up one unit by id; a missing id gives 0100080 and other failures 0110081.
     */
    @Transactional(readOnly = true)
    public UnitOfMeasure get(long id) throws BaselineException {
        try {
            Optional<UnitOfMeasureEntity> unitOfMeasureEntityOptional = unitOfMeasureRepository.findById(id);
            if (!unitOfMeasureEntityOptional.isPresent()) {
                throw new BaselineException("0100080", "The given unitOfMeasure does not exist. Can't get unitOfMeasure");
            }
            return convertToDTO(unitOfMeasureEntityOptional.get());
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110081", "Something is wrong. Can't get unitOfMeasure.", e);
        }
    }

    /**
     * Converts every stored unit, in the order findAll returns them; with no rows the result is an
     * empty list.
     */
    @Transactional(readOnly = true)
    public List<UnitOfMeasure> getAll() throws BaselineException {
        try {
            return unitOfMeasureRepository.findAll().stream().map(this::convertToDTO).collect(Collectors.toList());
        } catch (Exception e) {
            throw new BaselineException("0110082", "Something is wrong. Can't get all unitOfMeasure.", e);
        }
    }

    /**
     * The new entity has no id set, and the name is the only value copied onto it.
     */
    private UnitOfMeasureEntity convertToEntity(UnitOfMeasure unitOfMeasure) throws BaselineException {
        UnitOfMeasureEntity unitOfMeasureEntity = new UnitOfMeasureEntity();
        unitOfMeasureEntity.setName(unitOfMeasure.getName());
        return unitOfMeasureEntity;
    }

    /**
     * Copies the id and name into a new transfer object.
     */
    private UnitOfMeasure convertToDTO(UnitOfMeasureEntity unitOfMeasureEntity) {
        UnitOfMeasure unitOfMeasure = new UnitOfMeasure();
        unitOfMeasure.setId(unitOfMeasureEntity.getId());
        unitOfMeasure.setName(unitOfMeasureEntity.getName());
        return unitOfMeasure;
    }
}
