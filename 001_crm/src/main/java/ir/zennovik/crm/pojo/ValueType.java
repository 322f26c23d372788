/*
 * Plain model of a value type: a numeric id and a name.
 */
package ir.zennovik.crm.pojo;


import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ValueType {

    private long id;

    private String name;
}
