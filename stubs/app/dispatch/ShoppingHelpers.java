// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingHelpers {
    public ShoppingHelpers() {}
    public static void requireShoppingArguments(int a0, app.dispatch.BaseSession a1, java.lang.String a2, java.lang.String a3) {}
    public static <T> T userOf(app.dispatch.LazyValue a0) { return null; }
    public static void requireAdsArguments(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static java.lang.Object resolveTarget(java.lang.Object a0, app.dispatch.LazyValue a1) { return null; }
}
