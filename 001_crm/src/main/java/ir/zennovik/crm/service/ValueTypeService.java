/*
 * Converts between ValueType objects and stored ValueTypeEntity rows through ValueTypeRepository,
 * to create, rename, delete, fetch one by id and list all. Each public method runs in a Spring
 * transaction, read-only for the lookups. Each turns failures into a BaselineException with its
 * own code: a 0100 code when the requested row is missing, and a 0110 code wrapping any other
 * exception. BaselineExceptions raised inside a try block are rethrown unchanged, so the generic
 * wrapper does not replace their code.
 */
package ir.zennovik.crm.service;

import ir.zennovik.crm.common.BaselineException;
import ir.zennovik.crm.entity.ValueTypeEntity;
import ir.zennovik.crm.pojo.ValueType;
import ir.zennovik.crm.repository.ValueTypeRepository;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ValueTypeService {
    @Autowired
    private ValueTypeRepository valueTypeRepository;

    @Transactional
    public long add(ValueType valueType) throws BaselineException{
        try {
            // Only the name is copied, so any id on the incoming ValueType is ignored and the id
            // returned is the one on the entity that save hands back.
            ValueTypeEntity valueTypeEntity = convertToEntity(valueType);
            return valueTypeRepository.save(valueTypeEntity).getId();
        }
        catch (BaselineException e){throw e;}
        catch (Exception e) {
            throw new BaselineException("0110083", "Something is wrong. Can't add valueType.", e);
        }
    }

    @Transactional
    public void update(ValueType valueType) throws BaselineException{
        try {
            // The stored row is loaded first, so an unknown id fails with code 0100084 before
            // anything is saved.
            Optional<ValueTypeEntity> valueTypeEntityOptional = valueTypeRepository.findById(valueType.getId());
            if (!valueTypeEntityOptional.isPresent())
                throw new BaselineException("0100084", "The given valueType does not exist. Can't update valueType.");
            ValueTypeEntity valueTypeEntity = valueTypeEntityOptional.get();
            // Only the name is changed, on the entity loaded in this same transaction, and save
            // writes it back.
            valueTypeEntity.setName(valueType.getName());
            valueTypeRepository.save(valueTypeEntity);
        }
        catch (BaselineException e){throw e;}
        catch (Exception e) {
            throw new BaselineException("0110085", "Something is wrong. Can't add valueType.", e);
        }
    }

    @Transactional
    public void remove(long id) throws BaselineException{
        try {
            // There is no separate BaselineException catch here, so any failure from deleteById is
            // wrapped under code 0110087.
            valueTypeRepository.deleteById(id);
        }
        catch (Exception e) {
            throw new BaselineException("0110087", "Something is wrong. Can't remove valueType.",e);
        }
    }

    @Transactional(readOnly = true)
    public ValueType get(long id) throws BaselineException{
        try {
            Optional<ValueTypeEntity> valueTypeEntityOptional = valueTypeRepository.findById(id);
            if (!valueTypeEntityOptional.isPresent())
                throw new BaselineException("0100088","The given valueType does not exist. Can't get valueType");
            return convertToDTO(valueTypeEntityOptional.get());
        }
        catch (BaselineException e){throw e;}
        catch (Exception e) {
            throw new BaselineException("0110089", "Something is wrong. Can't get valueType.", e);
        }
    }

    @Transactional(readOnly = true)
    public List<ValueType> getAll() throws BaselineException{
        try {
            // Every entity goes through convertToDTO, and an empty table yields an empty list.
            return valueTypeRepository.findAll().stream().map(this::convertToDTO).collect(Collectors.toList());
        }
        catch (Exception e) {
            throw new BaselineException("0110090", "Something is wrong. Can't get all valueType.", e);
        }
    }

    private ValueTypeEntity convertToEntity(ValueType valueType) throws BaselineException{
        ValueTypeEntity valueTypeEntity = new ValueTypeEntity();
        valueTypeEntity.setName(valueType.getName());
        return valueTypeEntity;
    }

    /**
     * Copies both id and name, unlike convertToEntity, which copies the name only.
     */
    private ValueType convertToDTO(ValueTypeEntity valueTypeEntity){
        ValueType valueType = new ValueType();
        valueType.setId(valueTypeEntity.getId());
        valueType.setName(valueTypeEntity.getName());
        return valueType;
    }
}
