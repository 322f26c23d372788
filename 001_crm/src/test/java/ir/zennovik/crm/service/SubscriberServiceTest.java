/*
 * Checks the subscriber service on the database. One test adds a subscriber under one party role,
 * moves it to a second role with `update`, checks that the by-role lookup follows the move, then
 * removes it and checks the codes `get` and `update` report. The other shows that adding under a
 * missing party role is refused and leaves the row count unchanged.
 */
package ir.zennovik.crm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.entity.PartyRoleEntity;
import ir.zennovik.crm.pojo.Subscriber;
import ir.zennovik.crm.repository.PartyRoleRepository;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SubscriberServiceTest extends DatabaseTest {

    @Autowired
    private SubscriberService subscriberService;
    @Autowired
    private PartyRoleRepository partyRoleRepository;

    @Test
    void subscriberLifecycleAcrossPartyRoles() throws Exception {
        // Two empty party roles, saved only for their ids.
        long firstRole = partyRoleRepository.save(new PartyRoleEntity()).getId();
        long secondRole = partyRoleRepository.save(new PartyRoleEntity()).getId();
        Subscriber subscriber = new Subscriber();
        subscriber.setName("sara");
        subscriber.setTitle("Ms");
        subscriber.setPartyRoleId(firstRole);
        long id = subscriberService.add(subscriber);
        assertEquals(firstRole, subscriberService.get(id).getPartyRoleId());

        subscriber.setId(id);
        subscriber.setTitle("Dr");
        // `update` changes title and party role in one call.
        subscriber.setPartyRoleId(secondRole);
        subscriberService.update(subscriber);
        Subscriber moved = subscriberService.get(id);
        assertEquals("Dr", moved.getTitle());
        assertEquals(secondRole, moved.getPartyRoleId());
        // The old role no longer lists the subscriber, so the move replaces the link instead of
        // adding a second one.
        assertEquals(List.of(), subscriberService.getByPartyRoleId(firstRole));
        assertEquals(id, subscriberService.getByPartyRoleId(secondRole).get(0).getId());
        assertTrue(subscriberService.getAll().stream().anyMatch(s -> s.getId() == id));

        subscriberService.remove(id);
        // These are the same two codes the product tests expect after removal.
        assertEquals("0100262", code(() -> subscriberService.get(id)));
        assertEquals("0100259", code(() -> subscriberService.update(subscriber)));
    }

    @Test
    void aSubscriberNeedsAnExistingPartyRole() throws Exception {
        Subscriber subscriber = new Subscriber();
        subscriber.setPartyRoleId(-1);
        // Counting rows before and after shows the rejected add wrote nothing.
        int before = subscriberService.getAll().size();
        assertEquals("0100256", code(() -> subscriberService.add(subscriber)));
        assertEquals(before, subscriberService.getAll().size());
    }
}
