// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityContext2 {
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public ActivityContext2() {}
    public static app.dispatch.ToastBuilder newBuilder() { return null; }
    public static java.util.List<java.lang.String> pairList(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.view.View getRootView(android.app.Activity a0) { return null; }
    public static <T> T wrapArg(java.lang.String a0, int a1) { return null; }
    public static java.util.AbstractMap createMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.net.Uri.Builder newUriBuilder(java.lang.String a0) { return android.net.Uri.parse(a0).buildUpon(); }
    public static android.os.Bundle getExtras(com.dalnera.util.report.ReportWebViewActivity a0) { return a0.getIntent().getExtras(); }
    public static app.dispatch.ClipsDialog createDialog(java.lang.Object a0) { return null; }
    public static android.view.View getContentView(android.app.Activity a0) { return a0.findViewById(android.R.id.content); }
    public static AccountState getAccountState(com.dalnera.common.session.UserSession a0) { return new AccountState(); }
    public static class AccountState {
        public java.lang.Boolean isLoggedOutFlowRequired() { return null; }
    }
    public static java.lang.Object fromActivity(android.app.Activity a0) { return null; }
    public static java.lang.Object optionalExpressionAt(java.util.List a0, int a1) { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static java.lang.Object from(androidx.fragment.app.Fragment a0) { return null; }
    public static <T> T getIntentExtras(android.app.Activity a0) { return null; }
    public static android.view.View findContentView(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityContext2.R_getDisplayMetrics getDisplayMetrics(android.view.View a0) { return null; }
    public static void setLayoutSize(java.lang.Object a0, int a1, int a2) {}
    public static void setXfermode(android.graphics.Paint a0, android.graphics.PorterDuff.Mode a1) {}
    public static java.util.ArrayList createList(java.util.List a0, int a1) { return null; }
    public static void setDimensions(android.view.View a0, int a1, int a2) {}
    public static java.lang.Object wrapList(java.lang.Object a0) { return null; }
    public static java.util.List listOf(app.dispatch.ItemBinding[] a0, int a1) { return null; }
    public static <T> T getContext(app.dispatch.DictionaryHolder a0) { return null; }
    public static <T> T getName(java.lang.Object a0) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static java.util.List A19(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.String getViewString(app.dispatch.TouchHost.R_getTarget a0) { return null; }
    public static android.os.Bundle newBundle(com.dalnera.common.session.UserSession a0) { return new android.os.Bundle(); }
    public static java.lang.String getUsername(java.lang.Object a0) { return null; }
    public static class R_getDisplayMetrics {
        public float density;
        public R_getDisplayMetrics() {}
    }
    public static java.util.ArrayList newListFrom(java.util.Set<java.lang.String> a0) { return null; }
    public static <T> T current() { return null; }
    public static app.dispatch.CreatorInspirationState getInspirationState(app.dispatch.HubState a0) { return null; }
    public static <T> T snapshotOf(java.util.List a0) { return null; }
    public static app.dispatch.ActivityContext2.R_getBundleFactory getBundleFactory(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getBundleFactory {
        public R_getBundleFactory() {}
        public <T> T getPrivacyFlag() { return null; }
    }
    public static void setLayoutHeight(android.view.View a0, int a1) {}
    public static <T> T getLayoutInflater(app.dispatch.FragmentHost a0) { return null; }
    public static com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments getCollectionArguments(app.dispatch.SaveToCollectionFragment a0) { return null; }
    public static java.util.List listOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean isSameUser(com.dalnera.user.model.User a0, java.lang.String a1) { return false; }
    public static java.lang.Object resolve(app.dispatch.ResponseNode a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.util.AbstractCollection newMutableCopy(java.util.List a0) { return null; }
    public static <T> T getPromptRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static app.dispatch.ActivityHelper createFragmentBuilder(app.dispatch.GenderPronounsState a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.ActivityHelper createFragmentBuilderWithNull(java.lang.Object a0, app.dispatch.GenderPronounsState a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) { return null; }
    public static app.dispatch.ActivityContext2.R_getViewModel getViewModel(app.dispatch.BaseFragment a0) { return null; }
    public static class R_getViewModel {
        public app.dispatch.CaptionsState captionsState;
        public R_getViewModel() {}
    }
    public static java.util.ArrayList toList(android.text.InputFilter[] a0) { return null; }
    public static java.lang.Integer countOf(java.util.List a0) { return null; }
    public static app.dispatch.ActivityContext2.R_getFragmentContext getFragmentContext(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static class R_getFragmentContext {
        public app.dispatch.SessionCache2 cache;
        public R_getFragmentContext() {}
    }
    public static app.dispatch.ActivityContext2.R_getActivityContext getActivityContext(app.dispatch.MediaRequest a0) { return null; }
    public static int resolveAttrColor(java.lang.Object a0, android.content.Context a1, int a2) { return 0; }
    public static class R_getActivityContext {
        public app.dispatch.ActionLogger logger;
        public R_getActivityContext() {}
    }
    public static <T> T create() { return null; }
    public static boolean isOwnNote(app.dispatch.NoteDetails.F_user a0, java.lang.String a1) { return false; }
    public static <T> T getUserId(java.lang.Object a0) { return null; }
    public static java.lang.String formatString(android.content.res.Resources a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static void setBlendMode(android.graphics.Paint a0, android.graphics.PorterDuff.Mode a1) {}
    public static app.dispatch.ActivityContext2.R_getAccountData getAccountData(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AccountType getAccountType(java.lang.Integer a0) { return null; }
    public static class R_getAccountData {
        public R_getAccountData() {}
        public java.lang.Integer getAccountTypeId() { return null; }
    }
    public static int getTextColor(android.content.Context a0) { return 0; }
    public static app.dispatch.ActivityContext2.R_contextOf contextOf(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static class R_contextOf {
        public app.dispatch.ActivityContext2.R_contextOf.F_timeline timeline;
        public R_contextOf() {}
        public static class F_timeline {
            public F_timeline() {}
            public void setKind(app.dispatch.TimelineKind a0) {}
        }
    }
    public static java.util.AbstractCollection createStopList(app.dispatch.GradientDrawScope a0, int a1) { return null; }
    public static app.dispatch.ActivityContext2.R_getSessionHolder getSessionHolder(java.lang.Object a0) { return null; }
    public static class R_getSessionHolder {
        public app.dispatch.SessionCache2 sessionCache;
        public app.dispatch.CameraSessionLogger cameraSessionLogger;
        public R_getSessionHolder() {}
    }
    public static app.dispatch.ActivityContext2.R_inflaterFor inflaterFor(app.dispatch.FragmentHost a0) { return null; }
    public static class R_inflaterFor {
        public R_inflaterFor() {}
        public android.view.View inflate(int a0, java.lang.Object a1) { return null; }
    }
    public static java.lang.String getLazyStringValue(app.dispatch.LazyValue a0) { return null; }
    public static int getDefaultColor(android.content.Context a0) { return 0; }
    public static app.dispatch.MediaStateContainer from(app.dispatch.ClipsViewerPresenter a0) { return null; }
    public static <T> T createDefault() { return null; }
    public static java.util.AbstractCollection newOuterList(java.util.AbstractCollection a0) { return null; }
    public static <T> T wrapItem(java.lang.Object a0) { return null; }
    public static void setFlag(android.view.View a0, int a1) {}
    public static java.lang.Object getHost(app.dispatch.BaseClipsDraftsFragment a0) { return null; }
    public static app.dispatch.ActivityContext2.R_getUserSettings getUserSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getEntryPointName(app.dispatch.LazyValue a0) { return null; }
    public static class R_getUserSettings {
        public R_getUserSettings() {}
        public <T> T isEnabled() { return null; }
    }
}
