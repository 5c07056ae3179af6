// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkFactory {
    public LinkFactory() {}
    public static <T> T entrypointName(app.dispatch.DashboardSurface a0) { return null; }
    public static app.dispatch.IndexHolder3 create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T variantName(java.lang.Object a0) { return null; }
}
