package ir.zennovik.crm.intr;

/**
 * Read-only view shared by the EKYCTokenResponse message and its builder. Each string getter has a
 * Bytes twin holding the UTF-8 encoded value. additionalData is a string-to-string map with unique
 * keys, and the deprecated getAdditionalData returns the same content as getAdditionalDataMap.
 * getAdditionalDataOrThrow throws IllegalArgumentException for an absent key, so check with
 * containsAdditionalData or use getAdditionalDataOrDefault. The bearer token and signature read
 * here are credentials, so keep them out of logs.
 */
public interface EKYCTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ir.zennovik.crm.intr.EKYCTokenResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * مقدار توکن
   * </pre>
   *
   * @return The tokenValue.
   */
  java.lang.String getTokenValue();
  /**
   * <pre>
   * مقدار توکن
   * </pre>
   *
   * @return The bytes for tokenValue.
   */
  com.google.protobuf.ByteString
      getTokenValueBytes();

  /**
   * <pre>
   * امضا توکن
   * </pre>
   *
   * @return The tokenSignature.
   */
  java.lang.String getTokenSignature();
  /**
   * <pre>
   * امضا توکن
   * </pre>
   *
   * @return The bytes for tokenSignature.
   */
  com.google.protobuf.ByteString
      getTokenSignatureBytes();

  /**
   * <pre>
   * آدرس سرور پرداخت کننده، محدود به ادامه دامنه درگاه نمونه
   * </pre>
   *
   * @return The serverAddress.
   */
  java.lang.String getServerAddress();
  /**
   * <pre>
   * آدرس سرور پرداخت کننده، محدود به ادامه دامنه درگاه نمونه
   * </pre>
   *
   * @return The bytes for serverAddress.
   */
  com.google.protobuf.ByteString
      getServerAddressBytes();

  /**
   * <pre>
   * توکن بارر برای ارتباط با سرور پرداخت کننده
   * </pre>
   *
   * @return The bearerToken.
   */
  java.lang.String getBearerToken();
  /**
   * <pre>
   * توکن بارر برای ارتباط با سرور پرداخت کننده
   * </pre>
   *
   * @return The bytes for bearerToken.
   */
  com.google.protobuf.ByteString
      getBearerTokenBytes();

  /**
   * <pre>
   * هدرهای دلخواه، که می‌توانند در ارتباط بعدی همراه شوند
   * </pre>
   */
  int getAdditionalDataCount();
  /**
   * <pre>
   * هدرهای دلخواه، که می‌توانند در ارتباط بعدی همراه شوند
   * </pre>
   */
  boolean containsAdditionalData(
      java.lang.String key);
  /**
   * Use {@link #getAdditionalDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAdditionalData();
  /**
   * <pre>
   * هدرهای دلخواه، که می‌توانند در ارتباط بعدی همراه شوند
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAdditionalDataMap();
  /**
   * <pre>
   * هدرهای دلخواه، که می‌توانند در ارتباط بعدی همراه شوند
   * </pre>
   */

  java.lang.String getAdditionalDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * هدرهای دلخواه، که می‌توانند در ارتباط بعدی همراه شوند
   * </pre>
   */

  java.lang.String getAdditionalDataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * شناسه سفارش شما (مثلا شناسه اشتراک کاربر یا شناسه فاکتور یا ...)
   * </pre>
   *
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * شناسه سفارش شما (مثلا شناسه اشتراک کاربر یا شناسه فاکتور یا ...)
   * </pre>
   *
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();
}
