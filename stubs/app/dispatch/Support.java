// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Support {
    public Support() {}
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static app.dispatch.LoggerEvent eventLogger(app.dispatch.AnalyticsEvent3 a0, int a1) { return null; }
    public static app.dispatch.ValuePair pair(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
}
