package ir.zennovik.crm.pojo;

import java.util.List;

/**
 * One page of rows of a native query, each row an array of its columns.
 */
public class PaginatedList extends PaginatedGenericList<Object[]> {

    public PaginatedList(int totalPages, long totalElements, List<Object[]> list) {
        super(totalPages, totalElements, list);
    }
}
