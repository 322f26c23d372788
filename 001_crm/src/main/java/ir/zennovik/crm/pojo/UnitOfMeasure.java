/*
 * Plain model of a unit of measure: a numeric id and a name.
 */
package ir.zennovik.crm.pojo;


import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UnitOfMeasure {

    private long id;

    private String name;
}
