/*
 * Round-trips three reference-data services through the database. Units of measure and value types
 * go through add, get, update, getAll and remove, followed by the codes `get` and `update` report
 * once the row is gone. Product statuses go through add, lookup by name, getAll and remove.
 */
package ir.zennovik.crm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.pojo.ProductStatus;
import ir.zennovik.crm.pojo.UnitOfMeasure;
import ir.zennovik.crm.pojo.ValueType;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ReferenceDataServicesTest extends DatabaseTest {

    @Autowired
    private UnitOfMeasureService unitOfMeasureService;
    @Autowired
    private ValueTypeService valueTypeService;
    @Autowired
    private ProductStatusService productStatusService;

    @Test
    void unitOfMeasureLifecycle() throws Exception {
        UnitOfMeasure unit = new UnitOfMeasure();
        unit.setName("kg");
        long id = unitOfMeasureService.add(unit);
        // `add` returns the generated id, and `get` reads the name back through it.
        assertEquals("kg", unitOfMeasureService.get(id).getName());

        unit.setId(id);
        unit.setName("gram");
        unitOfMeasureService.update(unit);
        assertEquals("gram", unitOfMeasureService.get(id).getName());
        // `getAll` is only checked for containing the renamed row, so other rows in the table do
        // not affect the test.
        assertTrue(unitOfMeasureService.getAll().stream().anyMatch(u -> u.getId() == id && u.getName().equals("gram")));

        unitOfMeasureService.remove(id);
        // Each service reports its own pair of codes after removal: one for `get` and another for
        // `update`.
        assertEquals("0100080", code(() -> unitOfMeasureService.get(id)));
        assertEquals("0100076", code(() -> unitOfMeasureService.update(unit)));
    }

    @Test
    void valueTypeLifecycle() throws Exception {
        ValueType valueType = new ValueType();
        valueType.setName("text");
        long id = valueTypeService.add(valueType);
        assertEquals("text", valueTypeService.get(id).getName());

        valueType.setId(id);
        valueType.setName("number");
        valueTypeService.update(valueType);
        assertEquals("number", valueTypeService.get(id).getName());
        // As with units, only the presence of the renamed row is checked.
        assertTrue(valueTypeService.getAll().stream().anyMatch(v -> v.getId() == id && v.getName().equals("number")));

        valueTypeService.remove(id);
        assertEquals("0100088", code(() -> valueTypeService.get(id)));
        assertEquals("0100084", code(() -> valueTypeService.update(valueType)));
    }

    @Test
    void productStatusLifecycle() throws Exception {
        ProductStatus status = new ProductStatus();
        status.setName("test-active");
        long id = productStatusService.add(status);

        // The name lookup must resolve to the id that `add` returned.
        assertEquals(id, productStatusService.getByName("test-active").getId());
        assertTrue(productStatusService.getAll().stream().anyMatch(s -> s.getId() == id));

        productStatusService.remove(id);
        // Removal of a status is checked through its absence from `getAll` rather than through an
        // error code.
        assertTrue(productStatusService.getAll().stream().noneMatch(s -> s.getId() == id));
    }
}
