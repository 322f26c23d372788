/*
 * Tests the product specification and type repositories against one fixture of three types and
 * three specifications: PN-1 with sim and data on role, PN-2 with sim on another role, and PN-3
 * with voice on role. The derived queries are checked by sorted ids. The two type-name queries are
 * checked in the order returned, highest id first, with a specification repeated once for each
 * type it matches.
 */
package ir.zennovik.crm.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.PartyRoleEntity;
import ir.zennovik.crm.entity.ProductSpecificationEntity;
import ir.zennovik.crm.entity.ProductSpecificationTypeEntity;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ProductSpecificationRepositoriesTest extends DatabaseTest {

    @Autowired
    private ProductSpecificationRepository specificationRepository;
    @Autowired
    private ProductSpecificationTypeRepository typeRepository;
    @Autowired
    private PartyRoleRepository partyRoleRepository;

    private PartyRoleEntity role;
    private ProductSpecificationTypeEntity sim;
    private ProductSpecificationTypeEntity data;
    private ProductSpecificationTypeEntity voice;
    private ProductSpecificationEntity simAndData;
    private ProductSpecificationEntity simOfAnotherRole;
    private ProductSpecificationEntity voiceOnly;

    private ProductSpecificationTypeEntity type(String name) {
        ProductSpecificationTypeEntity type = new ProductSpecificationTypeEntity();
        type.setType(name);
        return typeRepository.save(type);
    }

    /**
     * Saves a specification with a product number, an owning party role and any number of types
     * attached.
     */
    private ProductSpecificationEntity specification(String number, PartyRoleEntity partyRole, ProductSpecificationTypeEntity... types) {
        ProductSpecificationEntity specification = new ProductSpecificationEntity();
        specification.setProductNumber(number);
        specification.setPartyRoleEntity(partyRole);
        specification.getProductSpecificationTypeEntities().addAll(List.of(types));
        return specificationRepository.save(specification);
    }

    /**
     * Keeps the returned order, so tests that depend on order compare this list directly.
     */
    private static List<Long> ids(List<ProductSpecificationEntity> specifications) {
        return specifications.stream().map(ProductSpecificationEntity::getId).toList();
    }

    @BeforeEach
    void fixtures() {
        role = partyRoleRepository.save(new PartyRoleEntity());
        sim = type("test-sim");
        data = type("test-data");
        voice = type("test-voice");
        simAndData = specification("PN-1", role, sim, data);
        simOfAnotherRole = specification("PN-2", partyRoleRepository.save(new PartyRoleEntity()), sim);
        voiceOnly = specification("PN-3", role, voice);
        // The fixtures are flushed and cleared so that every test reads them back from the
        // database.
        flushAndClear();
    }

    @Test
    void specificationsByNumberTypeAndPartyRole() {
        assertEquals(simAndData.getId(), specificationRepository.findFirstByProductNumber("PN-1").orElseThrow().getId());
        // An unknown number gives an empty Optional, not null.
        assertTrue(specificationRepository.findFirstByProductNumber("PN-none").isEmpty());

        assertEquals(List.of(simAndData.getId(), simOfAnotherRole.getId()),
                ids(specificationRepository.findAllByProductSpecificationTypeEntitiesIsContaining(sim)).stream().sorted().toList());
        // PN-2 with sim picks only simOfAnotherRole; PN-1 also has sim but fails the number.
        assertEquals(List.of(simOfAnotherRole.getId()), ids(specificationRepository.findAllByProductNumberAndProductSpecificationTypeEntitiesContaining("PN-2", sim)));
        // sim is on two specifications, but only simAndData belongs to role.
        assertEquals(List.of(simAndData.getId()),
                ids(specificationRepository.findAllByProductSpecificationTypeEntitiesIsContainingAndPartyRoleEntityId(sim, role.getId())));
    }

    @Test
    void specificationsByTypeNamesHighestIdFirst() {
        // For role and all three names, voiceOnly (PN-3, the highest id) comes once, then
        // simAndData twice because it matches both sim and data; simOfAnotherRole is left out by
        // role.
        assertEquals(List.of(voiceOnly.getId(), simAndData.getId(), simAndData.getId()),
                ids(specificationRepository.findByPartyRoleIdAndProductSpecTypes(role.getId(), List.of("test-sim", "test-data", "test-voice"))));
        // With no role filter and only sim and voice, each of the three specifications matches one
        // name, so each appears once, in descending id order.
        assertEquals(List.of(voiceOnly.getId(), simOfAnotherRole.getId(), simAndData.getId()),
                ids(specificationRepository.findByProductSpecTypes(List.of("test-sim", "test-voice"))));
    }

    @Test
    void typesOfSpecificationsAndByName() {
        // distinct and sorted make the check independent of repeats and row order; the expected
        // list assumes ids rise in the order the types were saved.
        List<Long> types = typeRepository.getAllByProductSpecificationEntitiesIn(List.of(simAndData, voiceOnly)).stream()
                .map(ProductSpecificationTypeEntity::getId).distinct().sorted().toList();
        assertEquals(List.of(sim.getId(), data.getId(), voice.getId()), types);
        assertEquals(data.getId(), typeRepository.findFirstByType("test-data").getId());
    }
}
