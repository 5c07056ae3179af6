// Plain stand-in: the helpers that built callers of ViewHelpers5 call under names or in shapes app/dispatch/ViewHelpers5.kt does not declare; members as those callers use them.
package app.dispatch;

/**
 * Nearly every helper here returns null, zero or false, or does nothing. The exceptions are
 * getSession, which forwards to ViewHelpers5.getLoggedOutState; the no-argument newIntent, which
 * builds an empty Intent; and getPixelSize, which computes a real pixel size.
 */
public class ViewHelperCalls {
    public static app.dispatch.LongCallbackKey propertyReference(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static app.dispatch.LongCallbackKey newProperty(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static long getMobileConfigLong(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return 0L; }
    public static app.dispatch.LongCallbackKey newPropertyReference(java.lang.Class<app.dispatch.VideoCallNuxSettings> a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static void applyYOption(app.dispatch.ToastBuilder a0) {}
    public static app.dispatch.ActivityConfig getSession(android.app.Activity a0) { return ViewHelpers5.getLoggedOutState(a0); }
    public static android.content.Intent newIntent() { return new android.content.Intent(); }
    public static org.json.JSONObject newJSONObject() { return null; }
    public static long parseJSONObject(java.lang.String a0) { return 0L; }
    public static <T> T createAnalyticsModule(java.lang.String a0) { return null; }
    public static void navigateToFragment(androidx.fragment.app.Fragment a0, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static app.dispatch.ActivityLauncher3 createModalLauncher(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
    public static void setCancelable(app.dispatch.DialogBuilder2 a0, boolean a1) {}
    public static <T> T newStringHolder(java.lang.String a0) { return null; }
    public static <T> T getPreferenceStore() { return null; }
    public static <T> T getUserFromMedia(java.lang.Object a0) { return null; }
    public static <T> T getLoggingType(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T valueOf(boolean a0) { return null; }
    public static void checkNotNullPair(android.view.ViewGroup a0, android.view.LayoutInflater a1) {}
    public static app.dispatch.SharedPrefsEditor edit(java.lang.Object a0) { return null; }
    public static long getMobileConfigLong(app.dispatch.ConfigScope a0, app.dispatch.ConfigContext a1, long a2) { return 0L; }
    public static app.dispatch.DialogBuilder newNavigator(app.dispatch.ErrorDialogHolder.F_activity a0) { return null; }
    public static java.lang.Object box(boolean a0) { return null; }
    public static app.dispatch.TextSpec textOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ModalActivityLauncher createLauncher(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) { return null; }
    public static int positionOf(app.dispatch.ViewHolderBase3 a0) { return 0; }
    public static app.dispatch.ComposeThreadGroup newNavigator(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T getStateString(androidx.compose.runtime.MutableState a0) { return null; }
    public static <T> T getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static void setTitle(android.app.Activity a0, app.dispatch.ComposerConfig2 a1, int a2) {}
    public static app.dispatch.DirectLinkLauncher newDirectLinkLauncher(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static app.dispatch.ActivityLauncher3 newModalLauncher(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static com.dalnera.user.model.User getOwner(com.dalnera.feed.media.Media a0) { return null; }
    public static org.json.JSONObject newJsonObjectFrom(java.lang.String a0) { return null; }
    public static <T> T newMessageListBuilder() { return null; }
    public static void emitStep(app.dispatch.FlowStepType a0, app.dispatch.FlowCallback a1, java.lang.Object a2) {}
    public static <T> T newJsonObjectFrom(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewHelperCalls.R_getUserPreferences getUserPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getUserPreferences {
        public R_getUserPreferences() {}
        public int getInt(java.lang.String a0, int a1) { return 0; }
    }
    public static <T> T getActivityScope(com.dalnera.mainactivity.InstagramMainActivity a0) { return null; }
    public static <T> T newLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static java.lang.String getStateString(java.lang.String a0) { return null; }
    public static com.dalnera.feed.media.Media getMediaState(java.lang.Object a0) { return null; }
    public static <T> T requireRootView(app.dispatch.SeriesGestureCut a0) { return null; }
    public static void setTitleFromResources(android.content.res.Resources a0, app.dispatch.ComposerConfig a1, int a2) {}
    public static java.lang.String getStateString(java.lang.Object a0) { return null; }
    public static java.lang.Object getMobileConfigLong(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return null; }
    public static app.dispatch.ViewHelperCalls.R_newLinkLauncher newLinkLauncher(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
    public static class R_newLinkLauncher {
        public R_newLinkLauncher() {}
        public void launch() {}
    }
    public static app.dispatch.ActionDispatcher4 newActionDispatcher(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static <T> T requireRootView(java.lang.Object a0) { return null; }
    public static <T> T createMap() { return null; }
    public static boolean checkEnabled(int a0, android.content.Context a1, app.dispatch.ActivityConfig a2) { return false; }
    public static <T> T newHelper(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static int overflowCount(java.util.List a0, int a1) { return 0; }
    public static <T> T newLauncher(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsEventType a2, java.lang.String a3, boolean a4) { return null; }
    public static <T> T analyticsModule(java.lang.String a0) { return null; }
    public static app.dispatch.BloksResultBuilder newResultBuilder() { return null; }
    public static app.dispatch.DirectLinkLauncher createLinkLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static app.dispatch.DialogBuilder newNavigator(android.app.Activity a0) { return null; }
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static com.dalnera.feed.media.Media getMedia(java.util.List a0, int a1) { return null; }
    public static app.dispatch.BloksResultBuilder newBuilder() { return null; }
    public static <T> T createLogger(java.lang.Object a0) { return null; }
    public static void putEventType(app.dispatch.AnalyticsEvent a0, java.lang.String a1) {}
    public static <T> T wrap(app.dispatch.ActionLambda6 a0) { return null; }
    public static <T> T newStringHolder(java.lang.Object a0) { return null; }
    public static android.content.Intent newIntent(android.content.Context a0, java.lang.Class<com.facebook.rtc.notification.instagram.IgRtcNotificationBroadcastReceiver> a1) { return null; }
    public static java.lang.String stateText(androidx.compose.runtime.MutableState a0) { return null; }
    public static android.content.Context getContext(android.view.View a0) { return null; }
    /**
     * Scales dp by the display density and rounds to the nearest pixel. For example, 8 dp at
     * density 2.625 gives 21.0, which rounds to 21; at density 1.5, 3 dp gives 4.5, which
     * Math.round turns into 5.
     */
    public static int getPixelSize(android.content.res.Resources resources, int dp) { return java.lang.Math.round(dp * resources.getDisplayMetrics().density); }
    public static void setTitleFromContext(android.app.Activity a0, app.dispatch.ComposerConfig2 a1, int a2) {}
    public static java.lang.Object booleanOf(boolean a0) { return null; }
}
