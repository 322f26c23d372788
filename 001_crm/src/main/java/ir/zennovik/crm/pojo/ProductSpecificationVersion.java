/*
 * Plain model of a specification version that holds its status as a VersionStatus, where the
 * entity stores a string, and holds the specification as an id.
 */
package ir.zennovik.crm.pojo;

import ir.zennovik.crm.pojo.enums.VersionStatus;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProductSpecificationVersion {

    private long id;

    private String description;

    private Date revisionDate;

    /**
     * A boxed Long, so unlike the long ids here it can be null.
     */
    private Long ossId;

    private String revisionNumber;

    private String revisionType;

    private Date validFrom;

    private Date validTo;

    private VersionStatus versionStatus;

    private int majorVersionNumber;

    private int minorVersionNumber;

    private long productSpecificationId;
}
