/*
 * Carries the input for one characteristic use: its name, the characteristic id, a chosen value id
 * and a free-text value.
 */
package ir.zennovik.crm.pojo;


import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BusinessInteractionSpecCharUseModel {

    private String name;

    private long characteristicId;

    /**
     * 0 selects the characteristic's first value.
     */
    private long charValueId;

    private String value;
}
