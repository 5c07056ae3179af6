/*
 * Exposes a shared INSTANCE and two ConfigKey2 descriptors, built once at class load with
 * CachePolicy.DEFAULT: one from CallbackUtils.createTextDetectionExtras() and one keyed by the
 * name textDetectionOptions.
 */
package app.dispatch;

public final class TextDetectionOptionsEncoder implements ValueEncoder {
   public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder(0);
   public static final ConfigKey2 descriptor;
   public static final ConfigKey2 textDetectionOptionsDescriptor;

   static {
      EncoderExtras extras = CallbackUtils.createTextDetectionExtras();
      CachePolicy policy = CachePolicy.DEFAULT;
      descriptor = ConfigKeys.forPolicy(policy, extras);
      textDetectionOptionsDescriptor = ConfigKeys.forName(policy, "textDetectionOptions");
   }

   public TextDetectionOptionsEncoder() {
   }

   // Encoding through this holder is unsupported and always fails.
   @Override
   public final void encode(Object value, Object context) {
      // throw null raises a NullPointerException.
      throw null;
   }

   public TextDetectionOptionsEncoder(int unused) {
   }
}
