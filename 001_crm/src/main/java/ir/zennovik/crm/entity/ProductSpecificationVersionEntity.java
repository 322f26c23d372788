/*
 * Maps one version of a product specification: revision details, a validity window, an ossId, a
 * status string and major and minor numbers. It is tied to its specification through
 * product_specification_id.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

/**
 * The status column holds the value of a VersionStatus.
 */
@Getter
@Setter
@Entity
@Table(name = "tbl_product_specification_version")
public class ProductSpecificationVersionEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String description;

    private Date revisionDate;

    private Long ossId;

    private String revisionNumber;

    private String revisionType;

    private Date validFrom;

    private Date validTo;

    private String status;

    /**
     * Primitive ints default to 0 on a new entity, so a version saved without setting them stores
     * 0 for both.
     */
    private int majorVersionNumber;

    private int minorVersionNumber;

    @ManyToOne
    @JoinColumn(name = "product_specification_id")
    private ProductSpecificationEntity productSpecificationEntity;
}
