// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapDataProvider {
    public MapDataProvider() {}
    public static void launch(android.app.Activity a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, app.dispatch.ShareCallback a5, app.dispatch.LambdaWrapper a6, boolean a7, boolean a8) {}
}
