package ir.zennovik.crm.intr;

/**
 * Read-only view shared by the EKYCTokenRequest message and its builder, so code can read either
 * without building. Each string field has a matching Bytes getter that holds the UTF-8 encoded
 * value. additionalData is a string-to-string map with unique keys. getAdditionalData is
 * deprecated and returns the same map as getAdditionalDataMap. getAdditionalDataOrThrow throws
 * IllegalArgumentException when the key is absent, so use getAdditionalDataOrDefault or
 * containsAdditionalData when a key may be missing.
 */
public interface EKYCTokenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ir.zennovik.crm.intr.EKYCTokenRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * آدرس بازگشت پس از اتمام فرایند
   * </pre>
   *
   * @return The callbackUrl.
   */
  java.lang.String getCallbackUrl();
  /**
   * <pre>
   * آدرس بازگشت پس از اتمام فرایند
   * </pre>
   *
   * @return The bytes for callbackUrl.
   */
  com.google.protobuf.ByteString
      getCallbackUrlBytes();

  /**
   * <pre>
   * مجوزهای دسترسی کاربر، به صورت رشته‌ای جدا شده با کاما یا فضای خالی
   * </pre>
   *
   * @return The scope.
   */
  java.lang.String getScope();
  /**
   * <pre>
   * مجوزهای دسترسی کاربر، به صورت رشته‌ای جدا شده با کاما یا فضای خالی
   * </pre>
   *
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * <pre>
   * نام مینی‌اپ برای نمایش به کاربر در حین فرایند
   * </pre>
   *
   * @return The miniAppName.
   */
  java.lang.String getMiniAppName();
  /**
   * <pre>
   * نام مینی‌اپ برای نمایش به کاربر در حین فرایند
   * </pre>
   *
   * @return The bytes for miniAppName.
   */
  com.google.protobuf.ByteString
      getMiniAppNameBytes();

  /**
   * <pre>
   * سریال یکتای کارت در صورت عملیات هوشمند بدون رابط کاربری، می‌تواند از سمت سرور پرداخت کننده ارسال شود
   * </pre>
   *
   * @return The cardSerialNo.
   */
  java.lang.String getCardSerialNo();
  /**
   * <pre>
   * سریال یکتای کارت در صورت عملیات هوشمند بدون رابط کاربری، می‌تواند از سمت سرور پرداخت کننده ارسال شود
   * </pre>
   *
   * @return The bytes for cardSerialNo.
   */
  com.google.protobuf.ByteString
      getCardSerialNoBytes();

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
}
