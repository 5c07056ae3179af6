// Plain stand-in: the helpers that built callers of CollectionUtils2 call under names or in shapes app/dispatch/CollectionUtils2.kt does not declare; members as those callers use them.
package app.dispatch;

/**
 * Only requireLayoutParams does real work. Every other method returns null or 0, or has an empty
 * body, so state setters, logging and analytics calls change nothing, and size helpers report 0
 * whatever the list holds.
 */
public class CollectionHelpers2 {
    public static app.dispatch.MediaFinder get(com.dalnera.common.session.UserSession session) { return null; }
    /**
     * Reads the view's layout params once and throws NullPointerException with the given message
     * when they are absent, so callers either get non-null params or fail here.
     */
    public static android.view.ViewGroup.LayoutParams requireLayoutParams(android.view.View view, java.lang.String message) { android.view.ViewGroup.LayoutParams params = view.getLayoutParams(); if (params == null) throw new NullPointerException(message); return params; }
    public static void setStateValue(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static <T> T join(java.lang.String a0, java.lang.Iterable a1, java.lang.Object a2) { return null; }
    public static java.util.List sanitize(java.util.List a0) { return null; }
    public static int size(java.util.AbstractCollection a0) { return 0; }
    public static <T> T sizeHint(java.util.List a0, int a1) { return null; }
    public static <T> T toStringList(java.util.List<android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint> a0) { return null; }
    public static <T> T getSubstringFrom(java.lang.String a0, int a1) { return null; }
    public static android.view.View inflate(android.view.ViewStub a0, int a1) { return null; }
    public static <T> T getUserKey() { return null; }
    public static <T> T unmodifiableListOf(java.lang.Object a0) { return null; }
    public static int size(java.util.List a0) { return 0; }
    public static void setBoolean(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static java.lang.String usernameOf(app.dispatch.TreeModel a0) { return null; }
    public static int capacityOf(java.util.AbstractCollection a0, int a1) { return 0; }
    public static int sizeOf(java.util.List a0) { return 0; }
    public static java.lang.String join(java.lang.Object a0) { return null; }
    public static com.dalnera.pendingmedia.model.recipients.PendingRecipient toRecipient(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static <T> T buildFromBuilder(app.dispatch.MessageListBuilder a0, java.lang.String a1) { return null; }
    public static java.util.EnumSet enumSetOf(java.lang.Object a0) { return null; }
    public static int limitedSize(java.util.AbstractCollection a0, int a1) { return 0; }
    public static java.lang.String stringValue(com.facebook.graphql.modelutil.TypeModelData a0) { return null; }
    public static int sizeOrDefault(java.util.List a0, int a1) { return 0; }
    public static void setStateValue(java.lang.Object a0, boolean a1) {}
    public static void logEvent(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public static java.lang.String joinToString(java.lang.String a0, java.util.List a1, java.lang.Object a2) { return null; }
    public static <T> T joinToString(java.lang.String a0, java.util.AbstractCollection a1, app.dispatch.DebugDescriber a2) { return null; }
    public static android.content.Intent createViewIntent(java.lang.Object a0) { return null; }
    public static java.util.ArrayList toList(java.util.AbstractCollection a0) { return null; }
    public static <T> T getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T buildResult(app.dispatch.BloksResultBuilder a0, app.dispatch.ContextHolder3 a1) { return null; }
    public static app.dispatch.CollectionHelpers2.R_distinct distinct(java.util.List a0) { return null; }
    public static class R_distinct {
        public R_distinct() {}
        public java.lang.Object size() { return null; }
    }
    public static void putFormattedAttribute(app.dispatch.ApiRequestBuilder a0, java.lang.String a1, java.lang.Object[] a2) {}
    public static void setStringFromResource(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, int a2) {}
    public static com.dalnera.pendingmedia.model.recipients.PendingRecipient getPendingRecipient(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public static void setModuleName(app.dispatch.AnalyticsEvent5 a0, app.dispatch.AnalyticsModule a1) {}
    public static <T> T sizeOf(java.util.AbstractCollection a0) { return null; }
    public static void addModule(app.dispatch.AnalyticsBuilder a0, app.dispatch.AnalyticsModule a1) {}
    public static int capacityFor(java.lang.Object a0) { return 0; }
    public static java.lang.Object getCurrentValue(app.dispatch.ItemSource a0) { return null; }
    public static java.lang.String joinWithTransform(java.lang.String a0, java.lang.Object a1, app.dispatch.ViewBinderFunction a2) { return null; }
}
