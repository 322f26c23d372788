/*
 * Manages subscribers, converting between the Subscriber transfer object and SubscriberEntity and
 * attaching each subscriber to a party role that must already exist. Both add and update pass
 * through convertToEntity, which copies name and title and then resolves the party role, failing
 * with 0100256 when the role is missing. Lookups convert entities back through convertToDTO, which
 * returns only the party role id. Each method runs in a Spring transaction, read-only for lookups,
 * and turns failures into a BaselineException.
 */
package ir.zennovik.crm.service;

import ir.zennovik.crm.common.BaselineException;
import ir.zennovik.crm.entity.PartyRoleEntity;
import ir.zennovik.crm.entity.SubscriberEntity;
import ir.zennovik.crm.pojo.Subscriber;
import ir.zennovik.crm.repository.PartyRoleRepository;
import ir.zennovik.crm.repository.SubscriberRepository;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SubscriberService {

    @Autowired
    private SubscriberRepository subscriberRepository;

    @Autowired
    private PartyRoleRepository partyRoleRepository;

    @Autowired
    private ProductService productService;

    /**
     * Creates a subscriber and returns its id, read from the instance passed to save after saving.
     * A missing party role stops the save and reaches the caller as 0100256.
     */
    @Transactional
    public long add(Subscriber subscriber) throws BaselineException {
        try {
            SubscriberEntity subscriberEntity = new SubscriberEntity();
            subscriberRepository.save(convertToEntity(subscriber, subscriberEntity));
            return subscriberEntity.getId();
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110258", "Something is wrong. Can't add subscriber.", e);
        }
    }

    /**
     * Overwrites name, title and party role of a stored subscriber. A missing subscriber gives
     * 0100259, a missing party role gives 0100256, and other failures give 0110261.
     */
    @Transactional
    public void update(Subscriber subscriber) throws BaselineException {
        try {
            Optional<SubscriberEntity> subscriberEntityOptional = subscriberRepository.findById(subscriber.getId());
            if (!subscriberEntityOptional.isPresent()) {
                throw new BaselineException("0100259", "The given subscriber does not exist. Can't update it.");
            }
            SubscriberEntity subscriberEntity = subscriberEntityOptional.get();
            convertToEntity(subscriber, subscriberEntity);
            subscriberRepository.save(subscriberEntity);
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110261", "Something is wrong. Can't update subscriber.", e);
        }
    }

    /**
     * Looks up one subscriber by id; a missing id gives 0100262 and other failures 0110264.
     */
    @Transactional(readOnly = true)
    public Subscriber get(long subscriberId) throws BaselineException {
        try {
            Optional<SubscriberEntity> subscriberEntityOptional = subscriberRepository.findById(subscriberId);
            if (!subscriberEntityOptional.isPresent()) {
                throw new BaselineException("0100262", "The given id does not exist. Can't get subscriber.");
            }
            SubscriberEntity subscriberEntity = subscriberEntityOptional.get();
            return convertToDTO(subscriberEntity);
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110264", "Something is wrong. Can't get subscriber.", e);
        }
    }

    @Transactional(readOnly = true)
    public List<Subscriber> getAll() throws BaselineException {
        try {
            List<SubscriberEntity> allSubscribers = subscriberRepository.findAll();
            return allSubscribers.stream().map(this::convertToDTO).collect(Collectors.toList());
        } catch (Exception e) {
            // The cause is not attached here, so only the code and message reach the caller.
            throw new BaselineException("0110265", "Something is wrong. Can't get all subscribers.");
        }
    }

    /**
     * The underscore in the repository method name makes Spring Data follow the partyRoleEntity
     * association and match on its id, so this returns every subscriber whose party role has that
     * id.
     */
    @Transactional(readOnly = true)
    public List<Subscriber> getByPartyRoleId(Long partyRoleId) throws BaselineException {
        try {
            return subscriberRepository.findAllByPartyRoleEntity_Id(partyRoleId)
                    .stream()
                    .map(this::convertToDTO)
                    .collect(Collectors.toList());
        } catch (Exception e) {
            throw new BaselineException("0110265", "Something is wrong. Can't get all subscribers for this partyRoleId.");
        }
    }

    /**
     * Any exception from deleting this id is reported as 0100267 without its cause.
     */
    @Transactional
    public void remove(long subscriberId) throws BaselineException {
        try {
            subscriberRepository.deleteById(subscriberId);
        } catch (Exception e) {
            throw new BaselineException("0100267", "Something is wrong. Can't remove subscriber.");
        }
    }

    /**
     * Fills the given entity in place and returns that same instance. Name and title are set
     * before the party role lookup, so when the role is missing the entity has already been
     * changed by the time 0100256 is thrown.
     */
    private SubscriberEntity convertToEntity(Subscriber subscriber, SubscriberEntity subscriberEntity) throws BaselineException {
        subscriberEntity.setName(subscriber.getName());
        subscriberEntity.setTitle(subscriber.getTitle());

        Optional<PartyRoleEntity> partyRoleEntityOptional = partyRoleRepository.findById(subscriber.getPartyRoleId());
        if (partyRoleEntityOptional.isPresent()) {
            PartyRoleEntity partyRoleEntity = partyRoleEntityOptional.get();
            subscriberEntity.setPartyRoleEntity(partyRoleEntity);
            return subscriberEntity;
        }
        throw new BaselineException("0100256", "partyRoleId is required to add Subscriber. Can't convert to entity.");
    }

    /**
     * Copies id, name and title; when the entity has no party role, partyRoleId is left unset on
     * the result instead of failing.
     */
    private Subscriber convertToDTO(SubscriberEntity subscriberEntity) {
        Subscriber subscriber = new Subscriber();
        subscriber.setId(subscriberEntity.getId());
        subscriber.setName(subscriberEntity.getName());
        subscriber.setTitle(subscriberEntity.getTitle());
        PartyRoleEntity partyRoleEntity = subscriberEntity.getPartyRoleEntity();
        if (partyRoleEntity != null) {
            subscriber.setPartyRoleId(partyRoleEntity.getId());
        }
        return subscriber;
    }
}
