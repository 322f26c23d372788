/*
 * Plain model of a product that replaces each entity link with a primitive long id, so a link that
 * is not set reads as 0 rather than null.
 */
package ir.zennovik.crm.pojo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Product {

    private long id;

    private String name;

    private String description;

    private Date validFrom;

    private Date validTo;

    private long ossId;

    private long statusId;

    private long productSpecificationId;

    private long subscriberId;

    private long productOfferId;

    private long businessInteractionId;

    private long partyRoleId;
}
