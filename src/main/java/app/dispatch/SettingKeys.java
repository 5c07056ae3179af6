package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public abstract class SettingKeys {
   // Key name for the given parameter index.
   @NeverInline
   public static String keyFor(Integer type) {
      // A null type throws on unboxing; any index other than 0 or 1 maps to the last key.
      return switch (type) {
         case 0 -> "duration_ms";
         case 1 -> "voice_style";
         default -> "is_client_effect";
      };
   }
}
