/*
 * Runs raw SQL strings through the dynamic query service. PostgreSQL's `generate_series` supplies
 * five rows, so the tests need no table of their own. The tests check rows returned as object
 * arrays, a single scalar value, and paging driven by a separate count query.
 */
package ir.zennovik.crm.service.dynamic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ir.zennovik.crm.DatabaseTest;
import ir.zennovik.crm.pojo.PaginatedList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DynamicQueryServiceTest extends DatabaseTest {

    /**
     * Yields five ordered rows of `(n, 'row n')`; `||` is SQL string concatenation.
     */
    private static final String ROWS = "select n, 'row ' || n from generate_series(1, 5) n order by n";

    @Autowired
    private DynamicQueryService dynamicQueryService;

    @Test
    void runsTheGivenSql() {
        List<Object[]> rows = dynamicQueryService.findList(ROWS);
        assertEquals(5, rows.size());
        // Index 2 is the third row, `{3, "row 3"}`, and `n` arrives as an `Integer`.
        assertArrayEquals(new Object[] {3, "row 3"}, rows.get(2));
        // Cast to `Number` so the check does not depend on which boxed type the count comes back
        // as.
        assertEquals(5L, ((Number) dynamicQueryService.findOne("select count(*) from generate_series(1, 5)")).longValue());
    }

    @Test
    void pagesAndCounts() {
        // The count query supplies the total of 5. Page 1 with size 2 skips rows 1–2 and returns
        // rows 3–4, and 5 rows in pages of 2 round up to 3 pages.
        PaginatedList page = dynamicQueryService.findListWithPaging(ROWS, "select count(*) from generate_series(1, 5)", 1, 2);
        assertEquals(5, page.getTotalElements());
        assertEquals(3, page.getTotalPages());
        assertEquals(List.of(3, 4), page.getList().stream().map(row -> row[0]).toList());
    }
}
