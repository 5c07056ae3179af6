// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsModules {
    public AnalyticsModules() {}
    public static <T> T create(java.lang.Object a0, boolean a1, boolean a2) { return null; }
    public static app.dispatch.ModuleRef of(java.lang.String a0) { return null; }
    public static <T> T named(java.lang.String a0) { return null; }
}
