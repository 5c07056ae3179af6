/*
 * Exposes a shared INSTANCE and two ConfigKey2 descriptors, built once at class load with
 * CachePolicy.DEFAULT: one from CallbackUtils.createErrorExtras() and one keyed by the name
 * errorCode.
 */
package app.dispatch;

public final class ErrorCodeEncoder implements ValueEncoder {
   public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder(0);
   public static final ConfigKey2 descriptor;
   public static final ConfigKey2 errorCodeDescriptor;

   static {
      EncoderExtras extras = CallbackUtils.createErrorExtras();
      CachePolicy policy = CachePolicy.DEFAULT;
      descriptor = ConfigKeys.forPolicy(policy, extras);
      errorCodeDescriptor = ConfigKeys.forName(policy, "errorCode");
   }

   public ErrorCodeEncoder() {
   }

   // Encoding through this holder is unsupported and always fails.
   @Override
   public final void encode(Object value, Object context) {
      // throw null raises a NullPointerException.
      throw null;
   }

   public ErrorCodeEncoder(int unused) {
   }
}
