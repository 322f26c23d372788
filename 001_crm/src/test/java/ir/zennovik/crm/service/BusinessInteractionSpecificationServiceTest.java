/*
 * Integration tests for the business interaction specification service, run in the rolled-back
 * transaction of DatabaseTest. The fixture saves three types, the characteristics speed, colour
 * and empty, the values slow and fast for speed and red for colour, and keeps only their ids.
 * Tests drive add, the getters, update and checkOrUpdateBusinessInteractionSpecification, flush
 * and clear, then read back through the service or the use repository. Failures are checked by the
 * BaselineException code that the code helper returns.
 */
package ir.zennovik.crm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicUseEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicValueEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecCharacteristicValueUseEntity;
import ir.zennovik.crm.entity.BusinessInteractionSpecificationTypeEntity;
import ir.zennovik.crm.pojo.BusinessInteractionSpecCharUseModel;
import ir.zennovik.crm.pojo.BusinessInteractionSpecification;
import ir.zennovik.crm.repository.BusinessInteractionSpecCharacteristicRepository;
import ir.zennovik.crm.repository.BusinessInteractionSpecCharacteristicUseRepository;
import ir.zennovik.crm.repository.BusinessInteractionSpecCharacteristicValueRepository;
import ir.zennovik.crm.repository.BusinessInteractionSpecificationTypeRepository;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class BusinessInteractionSpecificationServiceTest extends DatabaseTest {

    @Autowired
    private BusinessInteractionSpecificationService service;
    @Autowired
    private BusinessInteractionSpecificationTypeRepository typeRepository;
    @Autowired
    private BusinessInteractionSpecCharacteristicRepository characteristicRepository;
    @Autowired
    private BusinessInteractionSpecCharacteristicValueRepository valueRepository;
    @Autowired
    private BusinessInteractionSpecCharacteristicUseRepository useRepository;

    private long firstType;
    private long secondType;
    private long thirdType;
    private long speed;
    private long colour;
    /**
     * empty is a characteristic with no values, used to reach the error for a use that has no
     * value.
     */
    private long empty;
    private long slow;
    private long fast;
    private long red;

    @BeforeEach
    void fixtures() {
        firstType = typeRepository.save(new BusinessInteractionSpecificationTypeEntity()).getId();
        secondType = typeRepository.save(new BusinessInteractionSpecificationTypeEntity()).getId();
        thirdType = typeRepository.save(new BusinessInteractionSpecificationTypeEntity()).getId();
        speed = characteristicRepository.save(new BusinessInteractionSpecCharacteristicEntity()).getId();
        colour = characteristicRepository.save(new BusinessInteractionSpecCharacteristicEntity()).getId();
        empty = characteristicRepository.save(new BusinessInteractionSpecCharacteristicEntity()).getId();
        slow = value(speed);
        fast = value(speed);
        red = value(colour);
        flushAndClear();
    }

    /**
     * Saves a value under the characteristic; getReferenceById supplies the link without loading
     * the characteristic row.
     */
    private long value(long characteristic) {
        BusinessInteractionSpecCharacteristicValueEntity value = new BusinessInteractionSpecCharacteristicValueEntity();
        value.setBusinessInteractionSpecCharacteristicEntity(characteristicRepository.getReferenceById(characteristic));
        return valueRepository.save(value).getId();
    }

    /**
     * Builds the request model for one use; the tests pass a charValue of 0 when they leave the
     * value for the service to choose.
     */
    private static BusinessInteractionSpecCharUseModel use(String name, long characteristic, long charValue, String value) {
        BusinessInteractionSpecCharUseModel use = new BusinessInteractionSpecCharUseModel();
        use.setName(name);
        use.setCharacteristicId(characteristic);
        use.setCharValueId(charValue);
        use.setValue(value);
        return use;
    }

    /**
     * The description is derived from the name, so reading back "about bis-plain" proves the
     * stored row is the one that was added.
     */
    private static BusinessInteractionSpecification specification(String name, List<Long> typeIds) {
        BusinessInteractionSpecification specification = new BusinessInteractionSpecification();
        specification.setName(name);
        specification.setDescription("about " + name);
        specification.setBusinessInteractionSpecTypeIds(typeIds);
        return specification;
    }

    private static List<Long> sorted(List<Long> ids) {
        return ids.stream().sorted().toList();
    }

    /** Each use's name, mapped to its characteristic and, per value use, the value's id and text. */
    private Map<String, String> uses(long specificationId) {
        // Flushes and clears first, so the uses are read as the service left them in the database
        // and not from cached entities.
        flushAndClear();
        // toMap throws IllegalStateException on a repeated use name, so each name must occur once
        // per specification. For example, speed with characteristic 5 and a single value use of
        // value 7 with text 10 maps to "5:7=10", and several value uses are joined with commas.
        return useRepository.findAllByBusinessInteractionSpecificationEntityId(specificationId).stream()
                .collect(Collectors.toMap(BusinessInteractionSpecCharacteristicUseEntity::getName,
                        u -> u.getBusinessInteractionSpecCharacteristicEntity().getId() + ":" + u.getBusinessInteractionSpecCharacteristicValueUseEntities().stream()
                                .map(this::valueUse).collect(Collectors.joining(","))));
    }

    private String valueUse(BusinessInteractionSpecCharacteristicValueUseEntity valueUse) {
        return valueUse.getBusinessInteractionSpecCharacteristicValueEntity().getId() + "=" + valueUse.getValue();
    }

    @Test
    void addReadAndUpdateTypeLinks() throws Exception {
        // add returns the specification's name.
        assertEquals("bis-plain", service.add(specification("bis-plain", List.of(firstType, secondType))));
        flushAndClear();

        BusinessInteractionSpecification stored = service.getByName("bis-plain");
        assertEquals("about bis-plain", stored.getDescription());
        assertEquals(sorted(List.of(firstType, secondType)), sorted(stored.getBusinessInteractionSpecTypeIds()));
        assertEquals("bis-plain", service.getById(stored.getId()).getName());
        assertTrue(service.getAll().stream().anyMatch(s -> s.getId() == stored.getId()));
        // An unknown id and an unknown name both give null rather than an exception.
        assertNull(service.getById(-1));
        assertNull(service.getByName("bis-absent"));

        stored.setBusinessInteractionSpecTypeIds(List.of(secondType, thirdType));
        // update replaces the type links: first and second become second and third, and first is
        // removed.
        service.update(stored);
        flushAndClear();
        assertEquals(sorted(List.of(secondType, thirdType)), sorted(service.getById(stored.getId()).getBusinessInteractionSpecTypeIds()));

        stored.setBusinessInteractionSpecTypeIds(List.of(-1L));
        // An unknown type id makes the update fail with code 0110406.
        assertEquals("0110406", code(() -> service.update(stored)));
        // Now the id is unknown as well, and 0100148 is reported instead of 0110406, so the id is
        // checked before the types.
        stored.setId(-1);
        assertEquals("0100148", code(() -> service.update(stored)));
    }

    @Test
    void checkOrUpdateCreatesThenBringsInLine() throws Exception {
        // The first call creates the specification. Type -5 does not exist and is dropped without
        // error, and speed, given value 0, is expected to end up with slow, the value saved first
        // for speed.
        service.checkOrUpdateBusinessInteractionSpecification("bis-check", List.of(firstType, -5L),
                List.of(use("speed", speed, 0, "10"), use("colour", colour, red, "red")));
        flushAndClear();
        BusinessInteractionSpecification created = service.getByName("bis-check");
        assertEquals(List.of(firstType), created.getBusinessInteractionSpecTypeIds());
        assertEquals(Map.of("speed", speed + ":" + slow + "=10", "colour", colour + ":" + red + "=red"), uses(created.getId()));

        // The second call, with the same name, updates in place: the types become just second, and
        // the existing speed use takes characteristic colour and text 20 but keeps value slow.
        // colour, not listed, is removed, and size is added with fast.
        service.checkOrUpdateBusinessInteractionSpecification("bis-check", List.of(secondType),
                List.of(use("speed", colour, red, "20"), use("size", speed, fast, "L")));
        flushAndClear();
        assertEquals(List.of(secondType), service.getById(created.getId()).getBusinessInteractionSpecTypeIds());
        assertEquals(Map.of("speed", colour + ":" + slow + "=20", "size", speed + ":" + fast + "=L"), uses(created.getId()));
    }

    @Test
    void checkOrUpdateRejectsUnknownOrForeignCharacteristicValues() {
        // Characteristic -1 does not exist, so the call fails with 0100407.
        assertEquals("0100407", code(() -> service.checkOrUpdateBusinessInteractionSpecification("bis-bad",
                List.of(), List.of(use("u", -1, 0, "x")))));
        // empty has no values to fall back on when charValue is 0, so the call fails with 0100408.
        assertEquals("0100408", code(() -> service.checkOrUpdateBusinessInteractionSpecification("bis-bad",
                List.of(), List.of(use("u", empty, 0, "x")))));
        // red belongs to colour, not to speed, so the call fails with 0100409.
        assertEquals("0100409", code(() -> service.checkOrUpdateBusinessInteractionSpecification("bis-bad",
                List.of(), List.of(use("u", speed, red, "x")))));
    }
}
