/*
 * Starts the Spring Boot application, which turns on auto-configuration and scans for components
 * from this package down.
 */
package ir.zennovik.crm;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CrmApplication {

    public static void main(String[] args) {
        SpringApplication.run(CrmApplication.class, args);
    }
}
