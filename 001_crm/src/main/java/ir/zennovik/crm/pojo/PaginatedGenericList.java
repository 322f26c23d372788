package ir.zennovik.crm.pojo;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * One page of a list, with the page count and the number of elements over all pages.
 */
@Getter
@Setter
@AllArgsConstructor
public class PaginatedGenericList<T> {

    private int totalPages;

    private long totalElements;

    private List<T> list;
}
