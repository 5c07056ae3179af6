/*
 * Handles screen broadcasts. When IntentHandlerProvider accepts the intent, the SCREEN_OFF action
 * and one other action, read from StringTable4, each pass their own Constants2 value to
 * SharedHelpers2.setColorFromContext. Every path ends the trace started by CallbackArgs.A06 with
 * its own marker, including a null context, a missing action and a rejected intent.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenOffReceiver extends BroadcastReceiver {
   public ScreenOffReceiver() {}

   @Override
   public final void onReceive(Context context, Intent intent) {
      int traceId = CallbackArgs.A06(this, context, intent, -608163954);
      if (IntentHandlerProvider.A02().A00(context, intent, this)) {
         if (context == null) {
            TraceLogger.A0E(-127899261, traceId, intent);
         } else if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            // Any action other than the two handled ones changes nothing but still ends the trace.
            if (!action.equals("android.intent.action.SCREEN_OFF")) {
               if (action.equals(StringTable4.lookupString(566))) {
                  SharedHelpers2.setColorFromContext(context, Constants2.A15);
               }
            } else {
               SharedHelpers2.setColorFromContext(context, Constants2.A0N);
            }

            TraceLogger.A0E(1589073307, traceId, intent);
         } else {
            TraceLogger.A0E(-278156469, traceId, intent);
         }
      } else {
         TraceLogger.A0E(-1075859022, traceId, intent);
      }

   }

   public ScreenOffReceiver(int i) {}
}
