// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoolToInt {
    public BoolToInt() {}
    public static void combine(java.lang.String a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3) {}
    public static void openComponent(app.dispatch.ComponentSpec a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static void openWebView(android.content.Context a0, app.dispatch.ActivityConfig a1, app.dispatch.ActivityExtras a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    public static void attachAndCommit(android.os.Bundle a0, com.dalnera.profile.fragment.EditFeaturedFragment a1, app.dispatch.ActivityHelper a2) {}
    public static void openLearnMore(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) {}
    public static app.dispatch.BottomSheetBuilder newBuilderForSession(app.dispatch.ProfileCreationFragment a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void launchFragment(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static boolean unboxBoolean(java.lang.Boolean a0) { return false; }
    public static void showImageOptions(app.dispatch.ChannelConfigureHostFragment a0, app.dispatch.ImageOptionsState a1, app.dispatch.BottomSheetBuilder a2) {}
    public static boolean hasActiveFlag(app.dispatch.AtomicState a0) { return false; }
    public static boolean hasPendingFlag(java.lang.Object a0) { return false; }
    public static androidx.compose.runtime.MutableState mutableStateOf(boolean a0) { return null; }
    public static void requireNonNulls(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static int putAllAndCount(java.util.LinkedHashMap a0, java.util.Map a1) { return 0; }
    public static void bindRemaining(com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionSubmissionsRepository a0, com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository a1, com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository a2, com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager a3) {}
    public static void checkAllNotNull(java.util.HashMap a0, java.util.HashMap a1, app.dispatch.AdRenderer a2, app.dispatch.VisualConfig a3) {}
    public static java.lang.String[] toStringArray(java.lang.Object a0, int a1) { return null; }
    public static void setText(java.lang.Object a0, java.lang.CharSequence a1) {}
    public static java.util.ArrayList newArrayList(java.util.List a0) { return null; }
    public static <T> T getUserFor(app.dispatch.CustomizationHandler a0) { return null; }
    public static kotlin.Pair[] pairsWith(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.Object resultValue(app.dispatch.ImageUploadEvent a0, int a1) { return null; }
    public static void checkStrings(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static int copyInto(java.util.LinkedHashMap a0, java.util.Map a1) { return 0; }
    public static void openBloksScreen(android.content.Context a0, app.dispatch.NetworkRequest3 a1, app.dispatch.RequestOptions a2, app.dispatch.RequestContext2 a3, int a4) {}
    public static void launchFallback(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static void open(android.app.Activity a0, java.lang.Object a1, app.dispatch.WebViewFlags a2, app.dispatch.SimpleWebViewConfig a3, java.lang.String a4) {}
    public static void showOnboardingChecklist(androidx.fragment.app.Fragment a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static void launchSuspend(app.dispatch.LiveViewModel a0, app.dispatch.LiveCollectLambda a1, java.lang.Object a2, java.lang.Object a3) {}
    public static app.dispatch.BoolToInt.R_getView getView(app.dispatch.BannerHost.F_bannerRef a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static interface R_getView {
        default app.dispatch.BoolToInt.R_getView.R_getContext getContext() { return null; }
        public static class R_getContext {
            public R_getContext() {}
            public <T> T getColor(int a0) { return null; }
        }
    }
    public static int convert(boolean a0) { return 0; }
    public static void collectIn(app.dispatch.NoteReplyStateData a0, app.dispatch.ScopeBlock a1, app.dispatch.NotesDispatcher a2) {}
    public static <T> T bundleOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T getBoolean(app.dispatch.StateCell a0) { return null; }
    public static java.util.ArrayList copyToList(java.util.List a0) { return null; }
    public static void launch(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static void checkArgs(com.dalnera.common.session.UserSession a0, X.El1 a1, app.dispatch.CaptionViewModelState a2, app.dispatch.LayoutSelector a3) {}
    public static boolean check(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModuleInfo a1) { return false; }
    public static <T> T toVisibility(int a0) { return null; }
    public static <T> T getSize(app.dispatch.LazyValue a0) { return null; }
    public static void checkArguments(java.lang.Object a0, com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a1) {}
    public static java.lang.Object getUser(app.dispatch.AudienceFragment a0) { return null; }
    public static void subscribe(app.dispatch.SearchPresenterAlt a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ModalRequest withParam(app.dispatch.ApiRequestBuilder a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
    public static java.lang.String getQuantityString(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
    public static boolean isVerified(com.dalnera.user.model.User a0) { return false; }
    public static app.dispatch.ModeSource copyOf(app.dispatch.ModeSource a0) { return null; }
    public static app.dispatch.DialogBuilder2 newDialogBuilder(java.lang.Object a0) { return null; }
    public static boolean hasAll(java.util.List a0, java.util.Collection a1) { return false; }
    public static void dispatch(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.DirectLinkSource a2, java.lang.String a3) {}
    public static void transitionBitmap(android.view.View a0, android.view.View a1, android.graphics.Bitmap a2) {}
    public static void startSimpleWebViewActivity(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.WebViewLauncher a2, app.dispatch.WebViewArgs a3, java.lang.Object a4) {}
    public static void dispatch(com.dalnera.common.session.UserSession a0, com.dalnera.profile.fragment.UserDetailFragment a1, com.dalnera.profile.fragment.UserDetailViewModel a2, app.dispatch.ProfileParams a3) {}
    public static int get(java.lang.Object a0) { return 0; }
    public static <T> T createQuery(app.dispatch.CallInputHolder a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
    public static <T> T fromInt(int a0) { return null; }
    public static <T> T toInt(java.lang.Object a0) { return null; }
    public static app.dispatch.BoolToInt.R_getSetupViewModel getSetupViewModel(app.dispatch.DriveRestoreFragment a0) { return null; }
    public static class R_getSetupViewModel {
        public R_getSetupViewModel() {}
        public void handleSignInError(app.dispatch.SignInError a0) {}
    }
    public static app.dispatch.ModalRequest build(app.dispatch.ApiRequestBuilder a0) { return null; }
    public static void showSheet(android.os.Bundle a0, app.dispatch.ProfileAdsFragment a1, app.dispatch.BottomSheetBuilder a2) {}
    public static boolean isValid(app.dispatch.MessageItem a0) { return false; }
    public static void showSheet(app.dispatch.UnmentionableToastLauncher a0, app.dispatch.LinkageSelectorFragment a1, app.dispatch.BottomSheetBuilder a2) {}
    public static boolean shouldShow(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static void addLoggerFields(java.lang.Object a0, java.lang.Object a1) {}
    public static void recordEvent(java.lang.Object a0, java.lang.String a1) {}
}
