// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public class AnalyticsSystem3 {
    public AnalyticsSystem3 putDouble(String a0, Double a1) { return this; }
    public AnalyticsSystem3 putLong(String a0, Long a1) { return this; }
    public AnalyticsSystem3 putString(String a0, String a1) { return this; }
    public AnalyticsSystem3 putBuilder(AnalyticsBuilder a0, String a1) { return this; }
    public void log() {}
}
