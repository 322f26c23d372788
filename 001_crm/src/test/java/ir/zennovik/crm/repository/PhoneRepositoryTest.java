/*
 * Tests the phone lookup by party id: phones reach a party through its roles, and a phone on two
 * roles of one party must be returned once.
 */
package ir.zennovik.crm.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.PartyRoleEntity;
import ir.zennovik.crm.entity.PhoneEntity;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PhoneRepositoryTest extends DatabaseTest {

    @Autowired
    private PhoneRepository phoneRepository;
    @Autowired
    private PartyRoleRepository partyRoleRepository;

    /**
     * Attaches the already saved phones to a new role of the given party and saves the role.
     */
    private void role(long partyId, PhoneEntity... phones) {
        PartyRoleEntity role = new PartyRoleEntity();
        role.setPartyId(partyId);
        role.getPhoneEntities().addAll(List.of(phones));
        partyRoleRepository.save(role);
    }

    @Test
    void phonesOfEveryRoleOfAPartyEachOnce() {
        PhoneEntity home = phoneRepository.save(new PhoneEntity());
        PhoneEntity shared = phoneRepository.save(new PhoneEntity());
        PhoneEntity work = phoneRepository.save(new PhoneEntity());
        PhoneEntity stranger = phoneRepository.save(new PhoneEntity());
        role(9_000_001, home, shared);
        // shared sits on both roles of party 9_000_001, so a plain join would list it twice.
        role(9_000_001, shared, work);
        role(9_000_002, stranger);
        flushAndClear();

        // Ids are sorted before comparing, so only membership and the absence of duplicates are
        // checked; stranger belongs to another party and must be absent.
        assertEquals(List.of(home.getId(), shared.getId(), work.getId()),
                phoneRepository.getAllPhoneByPartyId(9_000_001L).stream().map(PhoneEntity::getId).sorted().toList());
    }
}
