/*
 * Logs a product picker entrypoint to the shops_product_picker_waterfall event for a session. When
 * the event is sampled, a variant of 0 names it a tap and any other value a seen action, and then
 * the canonical attributes are applied.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class ProductPickerLogger {
   public static final void logProductPickerEntrypoint(AnalyticsModule module, UserSession userSession, Integer variant) {
      Preconditions.checkNotNull(module);
      Preconditions.checkNotNullValue(variant);
      AnalyticsEvent5 event = ErrorFactory3.toTypedEvent(AnalyticsFactory.getLogger(module, userSession).newEvent("shops_product_picker_waterfall"), 1158);
      if (ListFactory3.isSampled(event)) {
         byte actionId = 0;
         if (variant == 0) {
            actionId = 1;
         }

         event.setActionName(actionId != 0 ? "shops_product_picker_entrypoint_tap" : "shops_product_picker_entrypoint_seen");
         event.applyCanonicalAttributes();
      }
   }
}
