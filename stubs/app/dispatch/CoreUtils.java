// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoreUtils {
    public CoreUtils() {}
    public static boolean isSampled(app.dispatch.AnalyticsEvent a0) { return false; }
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static java.lang.Object combineFlags(int a0, int a1) { return null; }
    public static app.dispatch.CoreUtils.R_newStringBuilder newStringBuilder() { return null; }
    public static java.util.AbstractMap newMap() { return null; }
    public static boolean isAdChanged(app.dispatch.AdItemModel a0, app.dispatch.GridAdViewHolder a1) { return false; }
    public static <T> T parse(java.lang.Object a0) { return null; }
    public static <T> T appendToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static class R_newStringBuilder {
        public R_newStringBuilder() {}
        public java.lang.StringBuilder append(char a0) { return null; }
    }
    public static boolean isEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static android.view.View requireViewById(android.view.View view, int id) { return view.requireViewById(id); }
    public static boolean getBoolean(Object config, long key) { return false; }
    public static Object mobileConfig(com.dalnera.common.session.UserSession session, int flags) { return null; }
    public static app.dispatch.MobileConfigContext getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean getBoolean(app.dispatch.ConfigKey a0, app.dispatch.MobileConfigContext a1, long a2) { return false; }
    public static boolean isEnabled(app.dispatch.MobileConfigContext a0, long a1) { return false; }
    public static <T> T sessionConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T appendChar(java.lang.StringBuilder a0, char a1) { return null; }
    public static java.lang.StringBuilder asBuilder(java.lang.Object a0) { return null; }
    public static <T> T configFor(java.lang.Object a0, int a1) { return null; }
    public static void checkAllNotNull(app.dispatch.ThumbnailSectionConfig a0, app.dispatch.CtaSupplier a1, com.dalnera.common.session.UserSession a2) {}
    public static <T> T getSessionConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void requireNonNullAll(app.dispatch.AnalyticsModule a0, app.dispatch.MediaViewBinder a1, com.dalnera.common.session.UserSession a2) {}
    public static boolean isFeatureEnabled(app.dispatch.EmaConfig a0, long a1) { return false; }
    public static java.lang.String jsonToString(org.json.JSONObject a0) { return null; }
    public static java.util.ArrayList newListFor(java.util.List a0) { return null; }
    public static java.util.AbstractCollection newCollection() { return null; }
    public static void markPoint(app.dispatch.MarkerTarget a0, int a1) {}
    public static boolean getBooleanWithOption(app.dispatch.ConfigKey a0, java.lang.Object a1, long a2) { return false; }
    public static boolean areEqual(java.lang.Integer a0, java.lang.Object a1) { return false; }
}
