// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers5.kt); members as the built files use them.
package app.dispatch;

public class ViewHelpers5 {
    public static int getPixelSize(android.content.res.Resources resources, int dp) { return java.lang.Math.round(dp * resources.getDisplayMetrics().density); }
    public static void setWidth(android.view.View view, int width) { android.view.ViewGroup.LayoutParams p = view.getLayoutParams(); if (p != null) { p.width = width; view.setLayoutParams(p); } }
    public static void setHeight(android.view.View view, int height) { android.view.ViewGroup.LayoutParams p = view.getLayoutParams(); if (p != null) { p.height = height; view.setLayoutParams(p); } }
    public ViewHelpers5() {}
    public static int getPixelSize(android.content.Context a0, int a1) { return 0; }
    public static void setFillStyle(android.graphics.Paint a0) {}
    public static app.dispatch.LongCallbackKey propertyReference(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static app.dispatch.LongCallbackKey newProperty(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static long getMobileConfigLong(app.dispatch.ConfigKey a0, app.dispatch.ConfigContext a1, long a2) { return 0L; }
    public static app.dispatch.LongCallbackKey newPropertyReference(java.lang.Class<app.dispatch.VideoCallNuxSettings> a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static java.util.HashSet newHashSet() { return new java.util.HashSet(); }
    public static void setTextFromResources(android.content.res.Resources a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static void applyYOption(app.dispatch.ToastBuilder a0) {}
    public static <T> T getLoggedOutState(java.lang.Object a0) { return null; }
    public static void requireUserSession(app.dispatch.ActivityConfig a0) {}
    public static android.content.Intent newIntentFor(com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity a0, java.lang.Class<com.facebookpay.webview.WebViewActivity> a1) { return null; }
    public static void requireViewGroup(android.view.View a0) {}
    public static app.dispatch.ActivityConfig getSession(android.app.Activity a0) { return null; }
    public static android.content.Intent newIntent() { return new android.content.Intent(); }
    public static java.util.BitSet newBitSet(int a0) { return new java.util.BitSet(a0); }
    public static org.json.JSONObject newJSONObject() { return null; }
    public static long parseJSONObject(java.lang.String a0) { return 0L; }
    public static <T> T createAnalyticsModule(java.lang.String a0) { return null; }
    public static app.dispatch.ViewHelpers5.R_getSharedInstance getSharedInstance() { return new app.dispatch.ViewHelpers5.R_getSharedInstance(); }
    public static void navigateToFragment(androidx.fragment.app.Fragment a0, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static app.dispatch.ActivityLauncher3 createModalLauncher(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_getSharedInstance {
        public R_getSharedInstance() {}
        public android.content.Intent createIntent(com.dalnera.urlhandler.MainSessionUrlHandlerActivity a0, int a1) { return null; }
        public android.content.Intent createMainIntent(android.content.Context a0, int a1) { return new android.content.Intent(); }
    }
    public static void setCancelable(app.dispatch.DialogBuilder2 a0, boolean a1) {}
    public static <T> T newStringHolder(java.lang.String a0) { return null; }
    public static <T> T getPreferenceStore() { return null; }
    public static <T> T getMediaTrackingId(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T newBloksScreenConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static void requireFragmentActivity(android.content.Context a0) {}
    public static <T> T getUserFromMedia(java.lang.Object a0) { return null; }
    public static <T> T getLoggingType(com.dalnera.feed.media.Media a0) { return null; }
    public static int remainingCount(java.util.List a0, int a1) { return 0; }
    public static java.util.ArrayList newArrayList(int a0) { return null; }
    public static <T> T valueOf(boolean a0) { return null; }
    public static void throwMissingLogger() {}
    public static boolean isSessionUser(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static void checkNotNullPair(android.view.ViewGroup a0, android.view.LayoutInflater a1) {}
    public static <T> T nextMedia(java.util.Iterator a0) { return null; }
    public static app.dispatch.SharedPrefsEditor edit(java.lang.Object a0) { return null; }
    public static void setConfigTitle(android.app.Activity a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1, int a2) {}
    public static void setAction(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static long getMobileConfigLong(app.dispatch.ConfigScope a0, app.dispatch.ConfigContext a1, long a2) { return 0L; }
    public static app.dispatch.DialogBuilder newNavigator(app.dispatch.ErrorDialogHolder.F_activity a0) { return null; }
    public static java.lang.Object box(boolean a0) { return null; }
    public static app.dispatch.TextSpec textOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ModalActivityLauncher createLauncher(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) { return null; }
    public static int positionOf(app.dispatch.ViewHolderBase3 a0) { return 0; }
    public static int dpToPx(android.content.Context a0, int a1) { return 0; }
    public static <T> T negate(boolean a0) { return null; }
    public static app.dispatch.ComposeThreadGroup newNavigator(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T getStateString(androidx.compose.runtime.MutableState a0) { return null; }
    public static <T> T getMediaId(com.dalnera.feed.media.Media a0) { return null; }
    public static android.view.ViewGroup findViewGroup(android.view.View a0, int a1) { return null; }
    public static void setTitle(android.app.Activity a0, app.dispatch.ComposerConfig2 a1, int a2) {}
    public static app.dispatch.DirectLinkLauncher newDirectLinkLauncher(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static app.dispatch.ActivityLauncher3 newModalLauncher(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static com.dalnera.user.model.User getOwner(com.dalnera.feed.media.Media a0) { return null; }
    public static org.json.JSONObject newJsonObject() { return null; }
    public static org.json.JSONObject newJsonObjectFrom(java.lang.String a0) { return null; }
    public static android.content.Intent newIntentFor(android.content.Context a0, java.lang.Object a1) { return null; }
    public static <T> T newMessageListBuilder() { return null; }
    public static void emitStep(app.dispatch.FlowStepType a0, app.dispatch.FlowCallback a1, java.lang.Object a2) {}
    public static <T> T newJsonObjectFrom(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewHelpers5.R_getUserPreferences getUserPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getUserPreferences {
        public R_getUserPreferences() {}
        public int getInt(java.lang.String a0, int a1) { return 0; }
    }
    public static <T> T getActivityScope(com.dalnera.mainactivity.InstagramMainActivity a0) { return null; }
    public static <T> T newLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static java.lang.String getStateString(java.lang.String a0) { return null; }
    public static <T> T getMediaList(com.dalnera.feed.media.Media a0) { return null; }
    public static com.dalnera.feed.media.Media getMediaState(java.lang.Object a0) { return null; }
    public static <T> T requireRootView(app.dispatch.SeriesGestureCut a0) { return null; }
    public static java.lang.String getDefaultString() { return null; }
    public static void setTitleFromResources(android.content.res.Resources a0, app.dispatch.ComposerConfig a1, int a2) {}
    public static java.lang.String getStateString(java.lang.Object a0) { return null; }
    public static java.lang.Object getMobileConfigLong(java.lang.Object a0, app.dispatch.ConfigContext a1, long a2) { return null; }
    public static android.content.Context getFragmentContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewHelpers5.R_newLinkLauncher newLinkLauncher(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
    public static class R_newLinkLauncher {
        public R_newLinkLauncher() {}
        public void launch() {}
    }
    public static <T> T newLinkTarget(java.lang.String a0) { return null; }
    public static app.dispatch.ActionDispatcher4 newActionDispatcher(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static <T> T requireRootView(java.lang.Object a0) { return null; }
    public static <T> T createMap() { return null; }
    public static boolean checkEnabled(int a0, android.content.Context a1, app.dispatch.ActivityConfig a2) { return false; }
    public static app.dispatch.AnalyticsModule getAnalyticsModule(app.dispatch.LazyValue bbi) { return (app.dispatch.AnalyticsModule) bbi.getValue(); }
    public static <T> T newHelper(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static <T> T getUserId(java.lang.Object a0) { return null; }
    public static int overflowCount(java.util.List a0, int a1) { return 0; }
    public static <T> T newLauncher(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsEventType a2, java.lang.String a3, boolean a4) { return null; }
    public static void dismissDialog(java.lang.Object a0) {}
    public static java.lang.String getMapValue(java.lang.String a0, java.util.Map a1) { return null; }
    public static <T> T analyticsModule(java.lang.String a0) { return null; }
    public static java.lang.Object getReceiver(java.lang.Object a0, app.dispatch.LambdaAdapter a1) { return null; }
    public static app.dispatch.BloksResultBuilder newResultBuilder() { return null; }
    public static app.dispatch.ViewHelpers5.R_nextReelItem nextReelItem(java.util.Iterator a0) { return null; }
    public static void bindTrackers(java.lang.Object a0, app.dispatch.ConfigKey4 a1, java.lang.Object a2) {}
    public static app.dispatch.DirectLinkLauncher createLinkLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static app.dispatch.DialogBuilder newNavigator(android.app.Activity a0) { return null; }
    public static class R_nextReelItem {
        public com.dalnera.feed.media.Media media;
        public R_nextReelItem() {}
    }
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static com.dalnera.feed.media.Media getMedia(java.util.List a0, int a1) { return null; }
    public static void setEntryPoint(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static app.dispatch.BloksResultBuilder newBuilder() { return null; }
    public static void throwMissingEntryPoint() {}
    public static <T> T createLogger(java.lang.Object a0) { return null; }
    public static void putEventType(app.dispatch.AnalyticsEvent a0, java.lang.String a1) {}
    public static <T> T wrap(app.dispatch.ActionLambda6 a0) { return null; }
    public static <T> T newStringHolder(java.lang.Object a0) { return null; }
    public static android.content.Intent newIntent(android.content.Context a0, java.lang.Class<com.facebook.rtc.notification.instagram.IgRtcNotificationBroadcastReceiver> a1) { return null; }
    public static java.lang.String stateText(androidx.compose.runtime.MutableState a0) { return null; }
    public static android.content.Context getContext(android.view.View a0) { return null; }
    public static void setTitleFromContext(android.app.Activity a0, app.dispatch.ComposerConfig2 a1, int a2) {}
    public static java.lang.Object booleanOf(boolean a0) { return null; }
}
