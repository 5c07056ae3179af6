// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutlinedHelpers {
    public OutlinedHelpers() {}
    public static java.util.AbstractCollection newSizedCollection(java.util.AbstractCollection a0) { return null; }
    public static void setEventCount(app.dispatch.GiftEvent a0, int a1) {}
    public static void setActionText(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static void requireNonNulls(app.dispatch.SpinnerState a0, app.dispatch.RequestKey a1, kotlin.jvm.functions.Function3 a2) {}
    public static <T> T callbackFor(app.dispatch.ProductTagRowItem a0, int a1) { return null; }
    public static java.lang.Object stringAt(int a0) { return null; }
    public static void checkNonNulls(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, java.lang.String a2) {}
    public static <T> T boxInt(int a0) { return null; }
    public static java.lang.RuntimeException nullValueError() { return new java.lang.NullPointerException(); }
    public static <T> T builderOf(java.lang.String a0) { return null; }
    public static java.lang.String buildWith(java.lang.String a0, java.lang.Object a1) { return null; }
}
