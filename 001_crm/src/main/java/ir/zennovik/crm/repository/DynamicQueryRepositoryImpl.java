/*
 * Runs caller-written native SQL through the injected EntityManager and returns raw rows, a single
 * value, or one page of rows with totals taken from a separate count query.
 */
package ir.zennovik.crm.repository;

import ir.zennovik.crm.pojo.PaginatedList;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import java.util.List;
import org.springframework.stereotype.Repository;

/**
 * Runs SQL that the caller writes, with the EntityManager.
 */
@Repository
public class DynamicQueryRepositoryImpl {

    @PersistenceContext
    private EntityManager entityManager;

    @SuppressWarnings("unchecked")
    public List<Object[]> findList(String query) {
        return entityManager.createNativeQuery(query).getResultList();
    }

    public Object findOne(String query) {
        return entityManager.createNativeQuery(query).getSingleResult();
    }

    /**
     * Page is zero-based; the totals come from countQuery, which must return one number.
     */
    @SuppressWarnings("unchecked")
    public PaginatedList findListWithPaging(String query, String countQuery, int page, int npp) {
        // For example, page 2 with npp 10 skips 20 rows and takes at most 10.
        List<Object[]> list = entityManager.createNativeQuery(query)
                .setFirstResult(page * npp)
                .setMaxResults(npp)
                .getResultList();
        long total = ((Number) entityManager.createNativeQuery(countQuery).getSingleResult()).longValue();
        // The page count rounds up: total 25 with npp 10 gives (25 + 9) / 10 = 3 pages, and an npp
        // of 0 divides by zero.
        return new PaginatedList((int) ((total + npp - 1) / npp), total, list);
    }
}
