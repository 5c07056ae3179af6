// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiProductModelFactory {
    public MultiProductModelFactory() {}
    public static <T> T create(android.content.Context a0, app.dispatch.AnalyticsModule a1, app.dispatch.MultiProductLayout a2, app.dispatch.ViewConfig a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.ArrayList a9, int a10, int a11) { return null; }
}
