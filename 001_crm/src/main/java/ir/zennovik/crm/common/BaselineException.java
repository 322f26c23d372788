package ir.zennovik.crm.common;

import lombok.Getter;

/**
 * Checked exception of the service layer. The code tells the caller which rule or operation
 * failed, for example 0100262 for an unknown product id.
 */
@Getter
public class BaselineException extends Exception {

    private final String code;

    public BaselineException(String code, String message) {
        super(message);
        this.code = code;
    }

    public BaselineException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
