// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkBinder {
    public LinkBinder(java.lang.Object a0, int a1) {}
    public LinkBinder() {}
    public static void logWithPair(app.dispatch.AnalyticsBuilder a0, java.lang.String a1, java.lang.String a2, app.dispatch.Pair4 a3) {}
    public static void bindTargets(app.dispatch.Target a0, app.dispatch.Target a1, app.dispatch.Target a2) {}
    public static void bindBoolean(app.dispatch.SpamFollowSettingsFragment a0, java.lang.String a1, boolean a2) {}
    public static void bindText(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static app.dispatch.ApiRequestBuilder apiRequest(com.dalnera.common.session.UserSession a0) { return null; }
    public static void logNavChain(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.Object a2) {}
    public static void normalize(java.util.Calendar a0) {}
    public static app.dispatch.ApiRequestBuilder newBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getId(app.dispatch.ErrorInfo a0) { return null; }
    public static java.lang.RuntimeException createMissingCreatorError(java.lang.Class<com.dalnera.model.direct.DirectThreadKey> a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static app.dispatch.LinkBinder.R_build build(android.content.Context a0, app.dispatch.ComposerConfig2 a1, int a2) { return null; }
    public static com.dalnera.common.ui.base.IgTextView findTextView(android.view.View a0, int a1) { return null; }
    public static app.dispatch.PandoRequestField createField(app.dispatch.BundleBuilder a0, app.dispatch.EmptyBuilder a1) { return null; }
    public static java.lang.Object getOrPutList(java.lang.Object a0, java.util.LinkedHashMap a1) { return null; }
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static com.dalnera.nux.common.HowItWorksNuxFragment$Row createRow(int a0, int a1, java.lang.Object a2, int a3) { return null; }
    public static void bindLink(android.widget.TextView a0, androidx.fragment.app.Fragment a1, java.lang.Object a2) {}
    public static void logStep(app.dispatch.IndexHolder3 a0, app.dispatch.IndexHolder3 a1, app.dispatch.DelayParams a2, java.lang.String a3) {}
    public static void writeNullableEnum(android.os.Parcel a0, java.lang.Object a1) {}
    public static void bindIndex(java.lang.Object a0, int a1) {}
    public static class R_build {
        public R_build() {}
        public void show(android.content.Context a0, app.dispatch.ConsentAction a1) {}
    }
    public static void setTextRes(android.widget.TextView a0, java.lang.Object a1, int a2) {}
    public static <T> T resolve(java.lang.Object a0) { return null; }
}
