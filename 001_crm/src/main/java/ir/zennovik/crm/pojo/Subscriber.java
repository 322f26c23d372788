/*
 * Plain model of a subscriber, with its party role given as an id.
 */
package ir.zennovik.crm.pojo;


import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Subscriber {

    private long id;

    private String name;

    private String title;

    private long partyRoleId;
}
