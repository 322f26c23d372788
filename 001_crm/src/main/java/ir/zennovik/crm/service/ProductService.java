/*
 * Maps product records between the Product transfer object and ProductEntity, and exposes create,
 * update, read, count and delete operations through Spring Data repositories. Writes pass input
 * through convertToEntity, which looks up each referenced id in its own repository and enforces
 * the required links. Every read passes entities through convertToDTO, which flattens those links
 * back into plain ids. Each public method wraps failures in a BaselineException with its own code;
 * add, update and get rethrow an existing BaselineException unchanged.
 */
package ir.zennovik.crm.service;

import ir.zennovik.crm.common.BaselineException;
import ir.zennovik.crm.entity.BusinessInteractionEntity;
import ir.zennovik.crm.entity.PartyRoleEntity;
import ir.zennovik.crm.entity.ProductEntity;
import ir.zennovik.crm.entity.ProductOfferingEntity;
import ir.zennovik.crm.entity.ProductSpecificationEntity;
import ir.zennovik.crm.entity.ProductStatusEntity;
import ir.zennovik.crm.entity.SubscriberEntity;
import ir.zennovik.crm.pojo.PaginatedGenericList;
import ir.zennovik.crm.pojo.Product;
import ir.zennovik.crm.repository.BusinessInteractionRepository;
import ir.zennovik.crm.repository.PartyRoleRepository;
import ir.zennovik.crm.repository.ProductOfferingRepository;
import ir.zennovik.crm.repository.ProductRepository;
import ir.zennovik.crm.repository.ProductSpecificationRepository;
import ir.zennovik.crm.repository.ProductStatusRepository;
import ir.zennovik.crm.repository.SubscriberRepository;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProductService {

    /**
     * Repositories injected by field; apart from productRepository they are used only by
     * convertToEntity, to turn ids on the DTO into entity references.
     */
    @Autowired
    private ProductRepository productRepository;
    @Autowired
    private ProductStatusRepository productStatusRepository;
    @Autowired
    private ProductOfferingRepository productOfferingRepository;
    @Autowired
    private BusinessInteractionRepository businessInteractionRepository;
    @Autowired
    private PartyRoleRepository partyRoleRepository;
    @Autowired
    private ProductSpecificationRepository productSpecificationRepository;
    @Autowired
    private SubscriberRepository subscriberRepository;


    /**
     * Builds a fresh entity from the DTO, saves it and returns the id read from the local
     * productEntity; the value that save returns is not used.
     */
    @Transactional
    public long add(Product product) throws BaselineException {

        try {
            ProductEntity productEntity = new ProductEntity();
            productRepository.save(convertToEntity(product, productEntity));
            return productEntity.getId();
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110258", "Something is wrong. Can't add product.", e);
        }
    }

    @Transactional
    public void update(Product product) throws BaselineException {
        try {
            // Loads the existing row first so that convertToEntity overwrites its fields in place;
            // the product id must already exist.
            Optional<ProductEntity> productEntityOptional = productRepository.findById(product.getId());
            if (productEntityOptional.isPresent()) {
                ProductEntity productEntity = productEntityOptional.get();
                convertToEntity(product, productEntity);
                productRepository.save(productEntity);
            } else {
                // Thrown inside the try, so the first catch rethrows it with code 0100259 intact
                // rather than wrapping it as 0110261.
                throw new BaselineException("0100259", "The given product does not exist. Can't update it.");
            }
        } catch (BaselineException e) {
            // Keeps validation failures from convertToEntity and the missing-row error distinct
            // from unexpected failures.
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110261", "Something is wrong. Can't update product.", e);
        }
    }

    /**
     * Runs in a read-only transaction; a missing id yields 0100262, and any other failure,
     * including one in convertToDTO, yields 0110264.
     */
    @Transactional(readOnly = true)
    public Product get(long id) throws BaselineException {
        try {
            Optional<ProductEntity> productEntityOptional = productRepository.findById(id);
            if (productEntityOptional.isPresent()) {
                ProductEntity productEntity = productEntityOptional.get();
                return convertToDTO(productEntity);
            } else {
                throw new BaselineException("0100262", "The given id does not exist. Can't get product.");
            }
        } catch (BaselineException e) {
            throw e;
        } catch (Exception e) {
            throw new BaselineException("0110264", "Something is wrong. Can't get product.", e);
        }
    }

    /**
     * Returns every product linked to the party role, converted one by one; no match gives an
     * empty list.
     */
    @Transactional(readOnly = true)
    public List<Product> getAllByPartyRoleId(long partyRoleId) throws BaselineException {
        try {
            List<ProductEntity> allByPartyRoleEntityId = productRepository.getAllByPartyRoleEntityId(partyRoleId);
            return allByPartyRoleEntityId.stream().map(this::convertToDTO).collect(Collectors.toList());
        } catch (Exception e) {
            // Unlike add, update and get, the list and count methods replace any exception with
            // their own code and do not pass the original as a cause.
            throw new BaselineException("0110265", "Something is wrong. Can't get all products by PartyRoleId.");
        }
    }

    /**
     * Paged variant of the party-role lookup; page is zero-based, so page=2 with npp=10 asks for
     * rows 20 to 29.
     */
    @Transactional(readOnly = true)
    public PaginatedGenericList<Product> getAllByPartyRoleId(long partyRoleId, int page, int npp) throws BaselineException {

        try {
            // PageRequest.of rejects a negative page or an npp below 1 with
            // IllegalArgumentException, which the catch turns into 0110265.
            Pageable pageable = PageRequest.of(page, npp);

            Page<ProductEntity> allByPartyRoleEntityId = productRepository.getAllByPartyRoleEntityId(partyRoleId, pageable);
            // The result carries the total page count, the total row count across all pages, and
            // only the current page's products.
            return new PaginatedGenericList<>(allByPartyRoleEntityId.getTotalPages(),
                    allByPartyRoleEntityId.getTotalElements(),
                    allByPartyRoleEntityId.getContent().stream().map(this::convertToDTO).collect(Collectors.toList()));
        } catch (Exception e) {
            throw new BaselineException("0110265", "Something is wrong. Can't get all products by PartyRoleId.");
        }
    }

    /**
     * Same pattern as the party-role list, filtered by channel id; no match gives an empty list.
     */
    @Transactional(readOnly = true)
    public List<Product> getAllByChannelId(long channelId) throws BaselineException {
        try {
            List<ProductEntity> productEntities = productRepository.getAllByChannelId(channelId);
            return productEntities.stream().map(this::convertToDTO).collect(Collectors.toList());
        } catch (Exception e) {
            throw new BaselineException("0110266", "Something is wrong. Can't get all products by ChannelId.");
        }
    }

    /**
     * Returns all products whose status has the given id, converted to DTOs.
     */
    @Transactional(readOnly = true)
    public List<Product> getAllByStatusId(long statusId) throws BaselineException {
        try {
            List<ProductEntity> productEntities = productRepository.getAllByStatusId(statusId);
            return productEntities.stream().map(this::convertToDTO).collect(Collectors.toList());
        } catch (Exception e) {
            throw new BaselineException("0110263", "Something is wrong. Can't get all products by StatusId.");
        }
    }

    /**
     * Pages a subscriber's products with the highest id first, so page 0 holds the ones with the
     * largest ids.
     */
    @Transactional(readOnly = true)
    public PaginatedGenericList<Product> getAllBySubscriberId(long subscriberId, int page, int npp)
            throws BaselineException {

        try {
            Pageable pageable = PageRequest.of(page, npp);

            Page<ProductEntity> productEntityPage =
                    productRepository.findAllBySubscriberEntityIdOrderByIdDesc(subscriberId, pageable);

            return new PaginatedGenericList<>(productEntityPage.getTotalPages(),
                    productEntityPage.getTotalElements(), productEntityPage.getContent().stream().map(this::convertToDTO).collect(Collectors.toList()));
        } catch (Exception e) {
            throw new BaselineException("0110263", "Something is wrong. Can't get all products by StatusId.");
        }
    }

    /**
     * Counts products of one specification in one status; the repository call takes status first
     * and specification id second, the reverse of this method's parameters.
     */
    @Transactional(readOnly = true)
    public long getInstallCount(long productSpecificationId, long status) throws BaselineException {
        try {
            return productRepository.countAllByStatusIdAndProductSpecificationEntityId
                    (status, productSpecificationId);
        } catch (Exception e) {
            throw new BaselineException("0110260",
                    "Something is wrong. Can't get install count.");
        }
    }

    /**
     * Counts a subscriber's products in the given status.
     */
    @Transactional(readOnly = true)
    public long getCountBySubscriber(long subscriberId, long status) throws BaselineException {

        try {
            return productRepository.countAllBySubscriberEntityIdAndStatusId(subscriberId, status);

        } catch (Exception e) {
            throw new BaselineException("0110397", "Can't get count by subscriber.");
        }
    }

    /**
     * Counts products of an offering in one status; the overload below counts them regardless of
     * status.
     */
    @Transactional(readOnly = true)
    public long getCountByProductOffering(long offeringId, long status) throws BaselineException {
        try {
            return productRepository.countAllByProductOfferingEntityIdAndStatusId(offeringId, status);
        } catch (Exception e) {
            throw new BaselineException("0110398", "Can't get count by offering and status.");
        }
    }

    /**
     * Counts every product of the offering, whatever its status.
     */
    @Transactional(readOnly = true)
    public long getCountByProductOffering(long offeringId) throws BaselineException {
        try {
            return productRepository.countAllByProductOfferingEntityId(offeringId);
        } catch (Exception e) {
            throw new BaselineException("0110399", "Can't get count by offering.");
        }
    }

    /**
     * Deletes by id; any exception from the repository becomes 0100267.
     */
    @Transactional
    public void remove(long productId) throws BaselineException {
        try {
            productRepository.deleteById(productId);
        } catch (Exception e) {
            throw new BaselineException("0100267", "Something is wrong. Can't remove product.");
        }
    }

    /**
     * Returns products that match both the party role and the offering.
     */
    @Transactional(readOnly = true)
    public List<Product> getAllByPartyRoleIdAndProductOfferId(long partyRoleId, long productOfferingId)
            throws BaselineException {
        try {
            List<ProductEntity> productEntities = productRepository.getAllByPartyRoleEntityIdAndProductOfferingEntityId(partyRoleId, productOfferingId);
            return productEntities.stream().map(this::convertToDTO).collect(Collectors.toList());
        } catch (Exception e) {
            throw new BaselineException("0110265", "Something is wrong. Can't get all products by PartyRoleId.");
        }
    }

    /**
     * Copies the DTO onto the given entity and returns that same entity, so add can save the
     * return value and update can ignore it.
     */
    private ProductEntity convertToEntity(Product product, ProductEntity productEntity) throws BaselineException {

        boolean productOfferingIsGiven = false;
        boolean productSpecificationIsGiven = false;

        // Plain fields are copied unconditionally, so on update a null name, description, date or
        // ossId overwrites the stored value.
        productEntity.setName(product.getName());
        productEntity.setDescription(product.getDescription());
        productEntity.setValidFrom(product.getValidFrom());
        productEntity.setValidTo(product.getValidTo());
        productEntity.setOssId(product.getOssId());

        // Optional links (status, specification, subscriber, offering) are set only when the id
        // resolves; an id that matches nothing leaves the field as it was, which on update keeps
        // the old link and on add leaves it unset.
        Optional<ProductStatusEntity> productStatusEntityOptional =
                productStatusRepository.findById(product.getStatusId());
        if (productStatusEntityOptional.isPresent()) {
            ProductStatusEntity productStatusEntity = productStatusEntityOptional.get();
            productEntity.setStatus(productStatusEntity);
        }
        Optional<ProductSpecificationEntity> productSpecificationEntityOptional =
                productSpecificationRepository.findById(product.getProductSpecificationId());
        if (productSpecificationEntityOptional.isPresent()) {
            ProductSpecificationEntity productSpecificationEntity = productSpecificationEntityOptional.get();
            productEntity.setProductSpecificationEntity(productSpecificationEntity);
        }

        Optional<SubscriberEntity> subscriberEntityOptional = subscriberRepository.findById(product.getSubscriberId());
        if (subscriberEntityOptional.isPresent()) {
            SubscriberEntity subscriberEntity = subscriberEntityOptional.get();
            productEntity.setSubscriberEntity(subscriberEntity);
        }

        Optional<ProductOfferingEntity> productOfferingEntityOptional =
                productOfferingRepository.findById(product.getProductOfferId());
        if (productOfferingEntityOptional.isPresent()) {
            ProductOfferingEntity productOfferingEntity = productOfferingEntityOptional.get();
            productEntity.setProductOfferingEntity(productOfferingEntity);
        }
        // The rule checks the raw ids, not whether the lookups succeeded: productOfferId=5 with no
        // such offering and productSpecificationId=0 passes, yet no offering is attached.
        if (product.getProductOfferId() != 0) {
            productOfferingIsGiven = true;
        }
        if (product.getProductSpecificationId() != 0) {
            productSpecificationIsGiven = true;
        }
        // Runs after the optional lookups have already changed the entity, so a failure here
        // leaves an entity that is partly updated.
        if (!productOfferingIsGiven && !productSpecificationIsGiven) {
            throw new BaselineException("0100254", "Product Offering or Product Specification is " +
                    "needed to add a product. Can't convert to entity.");
        }
        // A business interaction is mandatory: an id that matches no row stops the conversion with
        // 0100255 before the party role is looked up.
        Optional<BusinessInteractionEntity> businessInteractionEntityOptional =
                businessInteractionRepository.findById(product.getBusinessInteractionId());
        if (businessInteractionEntityOptional.isPresent()) {
            BusinessInteractionEntity businessInteractionEntity = businessInteractionEntityOptional.get();
            productEntity.setBusinessInteractionEntity(businessInteractionEntity);
        } else {
            throw new BaselineException("0100255", "businessInteractionId is required to add product. " +
                    "Can't convert to entity.");
        }

        // Party role is the last required link; failing here gives 0100256 after every other field
        // has already been set.
        Optional<PartyRoleEntity> partyRoleEntityOptional = partyRoleRepository.findById(product.getPartyRoleId());
        if (partyRoleEntityOptional.isPresent()) {
            PartyRoleEntity partyRoleEntity = partyRoleEntityOptional.get();
            productEntity.setPartyRoleEntity(partyRoleEntity);
        } else {
            throw new BaselineException("0100256", "partyRoleId is required to add product. Can't convert to entity.");
        }

        return productEntity;
    }

    /**
     * Flattens an entity into a DTO; each linked entity contributes only its id, and a missing
     * link leaves the DTO field at its default.
     */
    private Product convertToDTO(ProductEntity productEntity) {

        Product product = new Product();

        product.setId(productEntity.getId());
        product.setName(productEntity.getName());
        product.setDescription(productEntity.getDescription());
        product.setValidFrom(productEntity.getValidFrom());
        product.setValidTo(productEntity.getValidTo());

        // ossId is copied only when present, so a null in the entity leaves whatever default
        // Product holds.
        if (productEntity.getOssId() != null) {
            product.setOssId(productEntity.getOssId());
        }

        // Each null check below guards against products stored without that link; convertToEntity
        // requires only the business interaction and party role, and only on the path that writes
        // them.
        ProductStatusEntity productStatusEntity = productEntity.getStatus();
        if (productStatusEntity != null) {
            product.setStatusId(productStatusEntity.getId());
        }
        ProductOfferingEntity productOfferingEntity = productEntity.getProductOfferingEntity();
        if (productOfferingEntity != null) {
            product.setProductOfferId(productOfferingEntity.getId());
        }

        BusinessInteractionEntity businessInteractionEntity = productEntity.getBusinessInteractionEntity();
        if (businessInteractionEntity != null) {
            product.setBusinessInteractionId(businessInteractionEntity.getId());
        }
        PartyRoleEntity partyRoleEntity = productEntity.getPartyRoleEntity();
        if (partyRoleEntity != null) {
            product.setPartyRoleId(partyRoleEntity.getId());
        }
        ProductSpecificationEntity productSpecificationEntity = productEntity.getProductSpecificationEntity();
        if (productSpecificationEntity != null) {
            product.setProductSpecificationId(productSpecificationEntity.getId());
        }
        SubscriberEntity subscriberEntity = productEntity.getSubscriberEntity();
        if (subscriberEntity != null) {
            product.setSubscriberId(subscriberEntity.getId());
        }
        return product;
    }
}
