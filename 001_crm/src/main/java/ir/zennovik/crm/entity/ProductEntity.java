/*
 * Maps a product instance with a name, a description, a validity window and an ossId. It has
 * many-to-one links to its status, specification, subscriber, offering, business interaction and
 * party role.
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

@Getter
@Setter
@Entity
@Table(name = "tbl_product")
public class ProductEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    private String description;

    private Date validFrom;

    private Date validTo;

    /**
     * A plain number with no mapped relation behind it.
     */
    private Long ossId;

    /**
     * Every link here is a nullable foreign key with no cascade, so any referenced row must
     * already be saved before the product is flushed.
     */
    @ManyToOne
    @JoinColumn(name = "status_id")
    private ProductStatusEntity status;

    @ManyToOne
    @JoinColumn(name = "product_specification_id")
    private ProductSpecificationEntity productSpecificationEntity;

    @ManyToOne
    @JoinColumn(name = "subscriber_id")
    private SubscriberEntity subscriberEntity;

    @ManyToOne
    @JoinColumn(name = "product_offering_id")
    private ProductOfferingEntity productOfferingEntity;

    @ManyToOne
    @JoinColumn(name = "business_interaction_id")
    private BusinessInteractionEntity businessInteractionEntity;

    @ManyToOne
    @JoinColumn(name = "party_role_id")
    private PartyRoleEntity partyRoleEntity;
}
