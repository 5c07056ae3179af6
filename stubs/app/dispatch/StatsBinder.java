// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatsBinder {
    public StatsBinder() {}
    public static void bind(app.dispatch.AnalyticsModule a0, com.dalnera.common.typedurl.ImageUrl a1, app.dispatch.StatsViews a2, java.lang.String a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
}
