package ir.zennovik.crm;

import static org.junit.jupiter.api.Assertions.assertThrows;

import ir.zennovik.crm.common.BaselineException;
import jakarta.persistence.EntityManager;
import java.util.List;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Runs each test in a transaction that is rolled back, so the database is left as it was found.
 */
@SpringBootTest
@Transactional
public abstract class DatabaseTest {

    @Autowired
    protected EntityManager entityManager;

    /**
     * Writes what is pending and forgets the loaded entities, as between two transactions.
     */
    protected void flushAndClear() {
        entityManager.flush();
        entityManager.clear();
    }

    /**
     * The ids of the given entities, in ascending order.
     */
    protected List<Long> sortedIds(List<?> entities) {
        return entities.stream().map(e -> (Long) entityManager.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(e))
                .sorted().toList();
    }

    protected static String code(Executable executable) {
        return assertThrows(BaselineException.class, executable).getCode();
    }
}
