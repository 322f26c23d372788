/*
 * Boots the full Spring context and checks through information_schema that every table the native
 * queries need exists in the zennovik_crm schema.
 */
package ir.zennovik.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class CrmApplicationTest {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void startsAndCreatesTheTablesOfTheNativeQueries() {
        List<String> tables = List.of("tbl_product", "tbl_product_channel", "tbl_product_offering", "tbl_product_offer_catalog",
                "tbl_product_offer_channel", "tbl_phone", "tbl_party_role_phone", "tbl_party_role", "tbl_product_char_value_use",
                "tbl_product_specification", "tbl_product_specification_type", "tbl_product_spec_type_product_spec",
                "tbl_product_spec_char_use", "tbl_product_spec_char_value_use", "tbl_party_role_spec_char_use");
        // The cast to Object passes the String array as the single array parameter for any (?);
        // without it, Java would spread the array into fifteen varargs.
        Integer found = jdbcTemplate.queryForObject("select count(*) from information_schema.tables "
                + "where table_schema = 'zennovik_crm' and table_name = any (?)", Integer.class, (Object) tables.toArray(new String[0]));
        // Table names are unique within a schema, so the count equals the list size only when all
        // fifteen tables exist.
        assertEquals(tables.size(), found);
    }
}
