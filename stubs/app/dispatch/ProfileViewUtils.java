// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewUtils {
    public ProfileViewUtils() {}
    public static java.util.Set<app.dispatch.InviteType> setOf(app.dispatch.InviteType[] a0) { return null; }
    public static void setStateValue(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static void registerListener(app.dispatch.AnalyticsEvent4 a0, com.dalnera.common.session.UserSession a1) {}
    public static void putStringifiedValue(android.net.Uri a0, java.lang.String a1, app.dispatch.ParamsHashMap a2) {}
    public static java.lang.String substringFrom(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.FieldMap getChild(app.dispatch.FieldMap a0, int a1, int a2) { return null; }
    public static java.util.Set singletonSet(java.lang.Object a0) { return null; }
}
