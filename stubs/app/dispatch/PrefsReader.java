// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class PrefsReader {
    public PrefsReader() {}
    public int getInt(java.lang.String a0, int a1) { return 0; }
}
