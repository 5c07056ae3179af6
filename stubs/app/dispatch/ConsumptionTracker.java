// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsumptionTracker {
    public static java.util.Set TRACKED_KEYS;
    public app.dispatch.ConsumptionTracker.F_prefs prefs;
    public java.util.Map counts;
    public ConsumptionTracker() {}
    public static void onCountsLoaded(app.dispatch.ConsumptionTracker a0) {}
    public static class F_prefs {
        public F_prefs() {}
        public app.dispatch.Flow2 getStringFlow(java.lang.String a0, java.lang.String a1) { return null; }
    }
}
