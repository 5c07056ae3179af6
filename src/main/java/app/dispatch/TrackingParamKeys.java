/*
 * Holds an immutable set of four tracking parameter key names, built once at class load.
 */
package app.dispatch;

import java.util.Set;

public abstract class TrackingParamKeys implements AutofillFieldSource {
   public static final Set TRACKING_KEYS;

   static {
      String[] keys = new String[]{"entrypoint", "rap_chaining_session_id", "rap_session_id", "seed_media_igid"};
      TRACKING_KEYS = ViewHelpers6.asImmutableSet(keys);
   }
}
