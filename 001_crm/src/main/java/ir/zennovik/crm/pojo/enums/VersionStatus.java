package ir.zennovik.crm.pojo.enums;

/**
 * The status of a product specification version; value is what the database stores.
 */
public enum VersionStatus {
    DRAFT("DRAFT"),
    ACTIVE("ACTIVE"),
    RETIRED("RETIRED");

    public final String value;

    VersionStatus(String value) {
        this.value = value;
    }

    /**
     * The status stored as this value, or null when none is.
     */
    public static VersionStatus getEnum(String value) {
        for (VersionStatus versionStatus : values()) {
            if (versionStatus.value.equals(value)) {
                return versionStatus;
            }
        }
        return null;
    }
}
