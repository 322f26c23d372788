/*
 * Maps a link from a product offering to a distribution channel, kept as its own row with a
 * generated id.
 */
package ir.zennovik.crm.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "tbl_product_offer_channel")
public class ProductOfferChannelEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    @JoinColumn(name = "product_offer_id")
    private ProductOfferingEntity productOfferingEntity;

    /**
     * A raw id with no mapped relation, so JPA does not resolve it or check it against any channel
     * entity.
     */
    private Long distributionChannelId;
}
