// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLogger7 {
    public AnalyticsLogger7() {}
    public static androidx.compose.ui.platform.ComposeView createView(java.lang.Object a0, java.lang.Object a1, int a2) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static androidx.compose.ui.platform.ComposeView createComposeView(java.lang.Object a0, java.lang.Object a1, int a2) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static java.lang.String getUrl(android.os.Bundle a0) { return getUrlFromBundle(a0); }
    public static void launchFragment(androidx.fragment.app.Fragment a0, com.dalnera.urlhandler.ReelExternalUrlHandlerActivity a1, app.dispatch.ActivityConfig a2) { ViewHelpers6.showBottomSheet(a0, a1, a2); }
    public static java.lang.String getUrlFromBundle(android.os.Bundle a0) { return a0.getString("original_url"); }
    public static java.lang.String getDeepLinkUrl(android.os.Bundle a0) { return getUrlFromBundle(a0); }
    public static java.lang.Object expressionAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static java.lang.Object findMediaTree(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void addFieldsAndLog(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static void addFieldsAndLogNonNull(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static com.dalnera.common.ui.base.IgTextView findIgTextView(android.view.View a0, int a1) { return null; }
    public static <T> T newClassCache() { return null; }
    public static void cancelNext(java.util.Iterator a0) {}
    public static <T> T newRequest(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T requireTextView(android.view.View a0, int a1) { return null; }
    public static void putArgument(app.dispatch.AiSettingsShareHandler a0, java.lang.String a1, app.dispatch.BooleansOrBuilder a2) {}
    public static void launchPayment(app.dispatch.ActivityInterface a0, app.dispatch.PaymentRequest2 a1, app.dispatch.MediaActionHandler a2, int a3) {}
    public static void bindString(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2) {}
    public static void logSize(java.lang.Object a0, int a1) {}
    public static void putExtra(app.dispatch.SessionExtras a0, java.lang.String a1, java.lang.Object a2) {}
    public static void logWithPairs(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.Object a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4) {}
    public static void putArg(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static void putArg(app.dispatch.ImagineFragment a0, java.lang.String a1, com.meta.metaai.imagine.creation.model.ImagineCanvasParams a2) {}
    public static void bindArgument(app.dispatch.ImagineViewModel a0, java.lang.String a1, java.lang.Object a2) {}
    public static void putFragmentArgument(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static void collect(app.dispatch.CheckboxConsentFragment a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static void putString(app.dispatch.FragmentArguments a0, java.lang.String a1, java.lang.Object a2) {}
    public static java.lang.Object getOrCreate(java.lang.String a0, java.util.LinkedHashMap a1) { return null; }
    public static void observe(app.dispatch.DisplayCodeDialogFragment a0, java.lang.Object a1, app.dispatch.ActionLambda4 a2, int a3) {}
    public static <T> T newItem() { return null; }
    public static app.dispatch.AnalyticsClient createClient(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.os.Bundle createArgs(java.lang.String a0, java.lang.String a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3) { return null; }
    public static <T> T getFragmentContext(java.lang.Object a0) { return null; }
    public static long getMobileConfigLong(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return 0L; }
    public static app.dispatch.Pair4 pairOf(java.lang.String a0, boolean a1) { return null; }
    public static <T> T getSessionAt(app.dispatch.SessionProvider a0, int a1) { return null; }
    public static void logImageUpload(app.dispatch.AnalyticsEvent4 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static app.dispatch.AnalyticsLogger7.R_create create(app.dispatch.SchoolLoggerSource a0) { return null; }
    public static void putString(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2) {}
    public static class R_create {
        public R_create() {}
        public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    }
    public static void setArgument(app.dispatch.AchievementsViewModel a0, java.lang.String a1, java.lang.Object a2) {}
    public static android.os.Bundle bundleArgs(java.lang.String a0, java.lang.Object a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3) { return null; }
    public static void attachUser(app.dispatch.UserRowInfo a0, app.dispatch.SelectionInfo a1, app.dispatch.AnalyticsEvent3 a2) {}
    public static void bindFollowButton(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.FollowButtonState a2, com.dalnera.user.model.User a3) {}
    public static void putArgument(app.dispatch.ImagineCreationFragment a0, java.lang.String a1, com.meta.metaai.imagine.creation.model.ImagineCreateParams a2) {}
    public static void putArgument(app.dispatch.FragmentProps a0, java.lang.String a1, java.lang.Object a2) {}
    public static void attach(app.dispatch.PublisherControlFragment a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void checkAllNonNullThree(com.dalnera.clips.intf.ClipsViewerConfig a0, app.dispatch.MediaListenerHost a1, app.dispatch.SectionBinder a2) {}
    public static void logEvent(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, java.lang.String a2) {}
    public static void logUserList(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.String a4) {}
    public static void setTextRes(android.widget.TextView a0, androidx.fragment.app.Fragment a1, int a2) {}
    public static app.dispatch.ApiClient create(com.dalnera.common.session.UserSession a0) { return null; }
    public static void putString(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) {}
}
