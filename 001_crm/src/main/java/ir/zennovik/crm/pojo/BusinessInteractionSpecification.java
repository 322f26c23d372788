/*
 * Plain model of a business interaction specification that names its types by a list of ids
 * instead of by entities.
 */
package ir.zennovik.crm.pojo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusinessInteractionSpecification {

    private long id;

    private String name;

    private String description;

    private List<Long> businessInteractionSpecTypeIds;
}
