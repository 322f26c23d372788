/*
 * Read access to a registration record's seven text fields, each offered as a String and as raw
 * bytes, so code can read from either a built protobuf message or its builder.
 */
package ir.zennovik.crm.intr.sso;

public interface RegisterOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getUsername();

    /**
     * Gives the same username field as its UTF-8 encoded ByteString, the form protobuf stores and
     * serializes.
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    String getPassword();

    com.google.protobuf.ByteString
    getPasswordBytes();

    String getFirstName();

    com.google.protobuf.ByteString
    getFirstNameBytes();

    String getLastName();

    com.google.protobuf.ByteString
    getLastNameBytes();

    String getEmail();

    com.google.protobuf.ByteString
    getEmailBytes();

    String getMobile();

    com.google.protobuf.ByteString
    getMobileBytes();

    String getNationCode();

    com.google.protobuf.ByteString
    getNationCodeBytes();
}
