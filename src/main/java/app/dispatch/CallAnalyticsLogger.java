/*
 * Declares the analytics calls made for a call: a summary record carrying three item lists and a
 * timestamp, typed events keyed by string with a double, flag or string value, a score, and
 * session info.
 */
package app.dispatch;

import java.util.List;

public interface CallAnalyticsLogger {
   void logCallSummary(Boolean flag, Integer code, String id, String name, String detail, List firstItems, List secondItems, List thirdItems, long timestamp);

   void logDoubleEvent(CallEvent event, CallSessionInfo session, Integer code, String key, double value, long timestamp);

   void logFlagEvent(CallEvent event, CallSessionInfo session, Integer code, String key, long timestamp, boolean value);

   void logScore(double score);

   void logSession(CallSessionInfo session);

   void logStringEvent(CallEvent event, CallSessionInfo session, Integer code, String key, String value, long timestamp);
}
