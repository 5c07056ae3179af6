/*
 * Read interface for reel stats, with a label and an action string.
 */
package app.dispatch;

public interface ReelStatsSource extends FormResult {
   ReelStatsSourceDefault DEFAULT = ReelStatsSourceDefault.DEFAULT;

   ReelStats getStats();

   String getLabel();

   String getAction();
}
