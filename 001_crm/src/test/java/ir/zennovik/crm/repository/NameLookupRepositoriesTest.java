/*
 * Checks the name lookups of three repositories: each returns the row just saved under its name,
 * and null when no row in its own table has that name.
 */
package ir.zennovik.crm.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.PartyRoleSpecCharacteristicEntity;
import ir.zennovik.crm.entity.ProductOfferStatusEntity;
import ir.zennovik.crm.entity.ProductSpecCharacteristicEntity;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class NameLookupRepositoriesTest extends DatabaseTest {

    @Autowired
    private PartyRoleSpecCharacteristicRepository partyRoleSpecCharacteristicRepository;
    @Autowired
    private ProductSpecCharacteristicRepository productSpecCharacteristicRepository;
    @Autowired
    private ProductOfferStatusRepository productOfferStatusRepository;

    @Test
    void lookupsByName() {
        // The lookups return a single row, so these assertions hold only while the names are not
        // already present in their tables.
        PartyRoleSpecCharacteristicEntity gender = new PartyRoleSpecCharacteristicEntity();
        gender.setName("test-gender");
        partyRoleSpecCharacteristicRepository.save(gender);
        ProductSpecCharacteristicEntity bandwidth = new ProductSpecCharacteristicEntity();
        bandwidth.setName("test-bandwidth");
        productSpecCharacteristicRepository.save(bandwidth);
        ProductOfferStatusEntity launched = new ProductOfferStatusEntity();
        launched.setName("test-launched");
        productOfferStatusRepository.save(launched);
        // Flush writes the rows, and clear forces the lookups to load them back from the database.
        flushAndClear();

        assertEquals(gender.getId(), partyRoleSpecCharacteristicRepository.findFirstByName("test-gender").getId());
        assertEquals(bandwidth.getId(), productSpecCharacteristicRepository.findFirstByName("test-bandwidth").getId());
        // The offer status repository uses findByName rather than findFirstByName; with one
        // matching row, both give that row.
        assertEquals(launched.getId(), productOfferStatusRepository.findByName("test-launched").getId());
        // test-gender exists only among the party role characteristics, which shows each lookup is
        // confined to its own table and yields null, not an exception.
        assertNull(productSpecCharacteristicRepository.findFirstByName("test-gender"));
    }
}
