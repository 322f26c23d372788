/*
 * Integration tests for the product and party-role characteristic-use repositories, run inside the
 * rolled-back transaction of DatabaseTest. A shared fixture builds two product specifications,
 * with uses named speed and colour on the first and a second speed use on the other, plus two
 * values. Each query must therefore filter by its owning specification, product or pair rather
 * than by name alone. Each test saves rows through the helpers, flushes and clears, then compares
 * sorted result ids, so row order and entity identity do not matter.
 */
package ir.zennovik.crm.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.PartyRoleSpecCharacteristicUseEntity;
import ir.zennovik.crm.entity.PartyRoleSpecificationEntity;
import ir.zennovik.crm.entity.ProductCharacteristicValueUseEntity;
import ir.zennovik.crm.entity.ProductEntity;
import ir.zennovik.crm.entity.ProductSpecCharacteristicUseEntity;
import ir.zennovik.crm.entity.ProductSpecCharacteristicValueEntity;
import ir.zennovik.crm.entity.ProductSpecCharacteristicValueUseEntity;
import ir.zennovik.crm.entity.ProductSpecificationEntity;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CharacteristicUseRepositoriesTest extends DatabaseTest {

    @Autowired
    private ProductSpecificationRepository specificationRepository;
    @Autowired
    private ProductSpecCharacteristicUseRepository useRepository;
    @Autowired
    private ProductSpecCharacteristicValueRepository valueRepository;
    @Autowired
    private ProductSpecCharacteristicValueUseRepository valueUseRepository;
    @Autowired
    private ProductCharacteristicValueUseRepository productValueUseRepository;
    @Autowired
    private ProductRepository productRepository;
    @Autowired
    private PartyRoleSpecificationRepository partyRoleSpecificationRepository;
    @Autowired
    private PartyRoleSpecCharacteristicUseRepository partyRoleUseRepository;

    private ProductSpecificationEntity specification;
    private ProductSpecificationEntity otherSpecification;
    private ProductSpecCharacteristicUseEntity speed;
    private ProductSpecCharacteristicUseEntity colour;
    /**
     * speed and speedElsewhere share the name "speed" but belong to different specifications,
     * which the name lookup below must tell apart.
     */
    private ProductSpecCharacteristicUseEntity speedElsewhere;
    private ProductSpecCharacteristicValueEntity fast;
    private ProductSpecCharacteristicValueEntity slow;

    /**
     * Saves a characteristic use with the given name under the given specification and returns the
     * saved entity, whose id later assertions read.
     */
    private ProductSpecCharacteristicUseEntity use(String name, ProductSpecificationEntity of) {
        ProductSpecCharacteristicUseEntity use = new ProductSpecCharacteristicUseEntity();
        use.setName(name);
        use.setProductSpecificationEntity(of);
        return useRepository.save(use);
    }

    /**
     * Links a use to a value through a value-use row; the last test deletes these rows by the
     * (use, value) pair.
     */
    private ProductSpecCharacteristicValueUseEntity valueUse(ProductSpecCharacteristicUseEntity use, ProductSpecCharacteristicValueEntity value) {
        ProductSpecCharacteristicValueUseEntity valueUse = new ProductSpecCharacteristicValueUseEntity();
        valueUse.setProductSpecCharacteristicUseEntity(use);
        valueUse.setProductSpecCharacteristicValueEntity(value);
        return valueUseRepository.save(valueUse);
    }

    /**
     * Records a product's chosen value for one use, setting all three links on a single row.
     */
    private ProductCharacteristicValueUseEntity productValueUse(ProductEntity product, ProductSpecCharacteristicUseEntity use,
                                                                ProductSpecCharacteristicValueEntity value) {
        ProductCharacteristicValueUseEntity valueUse = new ProductCharacteristicValueUseEntity();
        valueUse.setProductEntity(product);
        valueUse.setProductSpecCharacteristicUseEntity(use);
        valueUse.setProductSpecCharacteristicValueEntity(value);
        return productValueUseRepository.save(valueUse);
    }

    @BeforeEach
    void fixtures() {
        specification = specificationRepository.save(new ProductSpecificationEntity());
        otherSpecification = specificationRepository.save(new ProductSpecificationEntity());
        speed = use("speed", specification);
        colour = use("colour", specification);
        speedElsewhere = use("speed", otherSpecification);
        fast = valueRepository.save(new ProductSpecCharacteristicValueEntity());
        slow = valueRepository.save(new ProductSpecCharacteristicValueEntity());
    }

    @Test
    void productValueUsesByProductUseAndValue() {
        ProductEntity product = productRepository.save(new ProductEntity());
        ProductCharacteristicValueUseEntity speedFast = productValueUse(product, speed, fast);
        ProductCharacteristicValueUseEntity speedSlow = productValueUse(product, speed, slow);
        ProductCharacteristicValueUseEntity colourFast = productValueUse(product, colour, fast);
        // The same use and value on a second product; this row must not appear in any of the three
        // results below.
        productValueUse(productRepository.save(new ProductEntity()), speed, fast);
        // Flushing writes the inserts before the queries run, and clearing makes the results come
        // back as newly loaded entities.
        flushAndClear();

        // Each filter is narrower than the one before: by product gives 3 rows, adding use speed
        // gives 2, and adding value slow leaves 1.
        assertEquals(sortedIds(List.of(speedFast, speedSlow, colourFast)), sortedIds(productValueUseRepository.getAllCharValueUseByProductId(product.getId())));
        assertEquals(sortedIds(List.of(speedFast, speedSlow)), sortedIds(productValueUseRepository.getAllCharValueUseByProductIdAndCharUseId(product.getId(), speed.getId())));
        assertEquals(sortedIds(List.of(speedSlow)), sortedIds(productValueUseRepository.getAllCharValueUseByProductIdAndCharUseIdAncCharValueId(product.getId(), speed.getId(), slow.getId())));
    }

    @Test
    void characteristicUsesOfASpecification() {
        PartyRoleSpecificationEntity partyRoleSpecification = partyRoleSpecificationRepository.save(new PartyRoleSpecificationEntity());
        PartyRoleSpecCharacteristicUseEntity partyRoleUse = new PartyRoleSpecCharacteristicUseEntity();
        partyRoleUse.setPartyRoleSpecificationEntity(partyRoleSpecification);
        partyRoleUseRepository.save(partyRoleUse);
        // A use with no specification, which must not match any specification id.
        partyRoleUseRepository.save(new PartyRoleSpecCharacteristicUseEntity());
        flushAndClear();

        // speedElsewhere belongs to the other specification, so only speed and colour come back.
        assertEquals(sortedIds(List.of(speed, colour)), sortedIds(useRepository.getAllCharacteristicUseByProductSpecificationId(specification.getId())));
        assertEquals(sortedIds(List.of(partyRoleUse)), sortedIds(partyRoleUseRepository.getAllCharacteristicUseByPartyRoleSpecificationId(partyRoleSpecification.getId())));
    }

    @Test
    void valueUsesFoundByUseNameAndDeletedByPair() {
        ProductSpecCharacteristicValueUseEntity speedFast = valueUse(speed, fast);
        ProductSpecCharacteristicValueUseEntity speedSlow = valueUse(speed, slow);
        ProductSpecCharacteristicValueUseEntity colourFast = valueUse(colour, fast);
        // The same value on the same-named use of the other specification, so the name lookup must
        // also filter by specification id.
        valueUse(speedElsewhere, fast);
        flushAndClear();

        assertEquals(speedSlow.getId(), valueUseRepository
                .findByProductSpecCharacteristicUseEntityIdAndProductSpecCharacteristicValueEntityId(speed.getId(), slow.getId()).getId());
        // Colour was never linked to slow, so the single-result finder returns null rather than
        // throwing.
        assertNull(valueUseRepository.findByProductSpecCharacteristicUseEntityIdAndProductSpecCharacteristicValueEntityId(colour.getId(), slow.getId()));
        // The name "speed" within specification matches speedFast and speedSlow but not the row
        // under speedElsewhere.
        assertEquals(sortedIds(List.of(speedFast, speedSlow)), sortedIds(valueUseRepository.getByCharacteristicUseName("speed", specification.getId())));

        // Removes speed-fast through the custom pair delete and colour-fast through the derived
        // deleteBy, leaving speedSlow as the only speed row.
        valueUseRepository.delete(speed.getId(), fast.getId());
        valueUseRepository.deleteByProductSpecCharacteristicUseEntityIdAndProductSpecCharacteristicValueEntityId(colour.getId(), fast.getId());
        // Flushed and cleared again, so the checks read rows after both deletes rather than cached
        // entities.
        flushAndClear();
        assertEquals(sortedIds(List.of(speedSlow)), sortedIds(valueUseRepository.getByCharacteristicUseName("speed", specification.getId())));
        assertNull(valueUseRepository.findById(colourFast.getId()).orElse(null));
    }
}
