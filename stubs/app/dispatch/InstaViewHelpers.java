// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most helpers ignore their arguments and return a fixed null, false, 0 or 0f, or do nothing. Only
 * five make real calls: lastIndex goes to Kotlin's getLastIndex, requireViewStub on a View goes to
 * requireViewById, wrapChildFragmentManager starts a child-manager transaction, getMediaCache on a
 * LazyValue goes to ArgChecker, and createIndexedLazy wraps null and ignores its index.
 */
public class InstaViewHelpers {
    public static void putIsBslAvailable(app.dispatch.AnalyticsEvent5 a0, boolean a1) {}
    public InstaViewHelpers() {}
    public static void appendWordWithSpace(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static int lastIndex(java.lang.CharSequence a0) { return kotlin.text.StringsKt.getLastIndex(a0); }
    public static boolean isFlagOne(int a0) { return false; }
    public static <T> T getUserIdAsLong(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getCache(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean hasValueAt(app.dispatch.Child a0, int a1) { return false; }
    public static void appendWordWithSpace(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static void checkObjectTripleB(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static android.view.ViewStub requireViewStub(android.view.View a0, int a1) { return a0.requireViewById(a1); }
    public static void refreshNotificationState(com.dalnera.common.session.UserSession a0) {}
    public static void checkObjectTripleB(java.util.Map<java.lang.String,java.lang.String> a0, android.net.Uri a1, java.lang.Integer a2) {}
    public static int checkNonNullPair(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.InstaViewHelpers.R_requireViewStubById requireViewStubById(android.view.View a0, int a1) { return null; }
    public static class R_requireViewStubById {
        public R_requireViewStubById() {}
        public java.lang.Object inflate() { return null; }
    }
    public static void putContainerModule(app.dispatch.AnalyticsEvent3 a0, app.dispatch.ArgumentFragment a1) {}
    public static int checkNonNullArgsWithInt(int a0, app.dispatch.FeedDependencies a1, app.dispatch.ThreadsBinderState a2) { return 0; }
    public static void appendSeparator(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static void setPositiveClickListener(app.dispatch.ModuleActionClickListener a0, app.dispatch.DialogBuilder a1) {}
    public static app.dispatch.InstaViewHelpers.R_getMediaCache getMediaCache(app.dispatch.SessionProvider a0) { return null; }
    public static void checkArgsWithIntB(int a0, app.dispatch.VideoSource a1, app.dispatch.Invokable0 a2, app.dispatch.Invokable0 a3) {}
    public static class R_getMediaCache {
        public R_getMediaCache() {}
        public com.dalnera.feed.media.Media getMedia(java.lang.String a0) { return null; }
        public com.dalnera.feed.media.Media get(java.lang.String a0) { return null; }
    }
    public static void checkObjectTripleC(com.dalnera.common.session.UserSession a0, app.dispatch.PhotoRestyleState a1, com.dalnera.genai.imageservice.service.GenAIImageService a2) {}
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0, int a1) { return null; }
    public static <T> T createEntryPointBundle(java.lang.String a0) { return null; }
    public static void checkArgsWithIntB(int a0, java.lang.String a1, java.lang.String a2, com.dalnera.user.model.User a3) {}
    /** A transaction on the fragment's child fragment manager. */
    public static app.dispatch.ChildFragmentTransaction wrapChildFragmentManager(androidx.fragment.app.Fragment fragment) { return new app.dispatch.ChildFragmentTransaction(fragment.getChildFragmentManager().beginTransaction()); }
    public static <T> T toPendingRecipient(com.dalnera.user.model.User a0) { return null; }
    public static <T> T requireViewGroupById(android.view.View a0, int a1) { return null; }
    public static void checkObjectTripleD(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.InsightsLogger a2) {}
    public static void logPromoEvent(com.dalnera.common.session.UserSession a0, app.dispatch.ProfileEntry a1, java.lang.String a2) {}
    public static void logTagRemoval(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static java.util.List splitOn(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object inflateViewGroup(java.lang.Object a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static com.dalnera.feed.media.MediaCache getMediaCache(app.dispatch.LazyValue a0) { return app.dispatch.ArgChecker.getMediaCache(a0); }
    public static void checkArgsWithIntA(int a0, android.view.View a1, com.dalnera.common.session.UserSession a2, app.dispatch.FragmentHost a3) {}
    public static java.lang.Object wrap(app.dispatch.CommentList a0) { return null; }
    public static boolean hasModelValue(com.facebook.graphql.modelutil.TypeModelData a0, int a1) { return false; }
    public static void checkArgsWithIntA(int a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3) {}
    public static app.dispatch.InstaViewHelpers.R_buildRequest buildRequest(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_buildRequest {
        public R_buildRequest() {}
        public void start(java.lang.Object a0, app.dispatch.FollowStartCallback a1) {}
    }
    public static <T> T createIndexedTaskB(int a0) { return null; }
    public static java.lang.String categoryActionName(com.dalnera.business.fragment.CategorySearchFragment a0) { return null; }
    public static <T> T toUpperCaseRoot(java.lang.String a0) { return null; }
    public static app.dispatch.LazyValue createIndexedLazy(int a0) { return app.dispatch.LazyProperty.of(null); }
    public static void checkObjectTripleB(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.AnalyticsModule a2) {}
    public static void attachArgumentsAndCommit(android.os.Bundle a0, app.dispatch.CommentPromptFragment a1, app.dispatch.ActivityHelper a2) {}
    public static android.view.ViewStub requireViewStub(java.lang.Object a0, int a1) { return null; }
    public static float dimAlphaForFlag(int a0) { return 0f; }
    public static app.dispatch.InstaViewHelpers.R_getMediaCache getMediaCache(java.lang.Object a0) { return null; }
    public static boolean hasModelValue(com.dalnera.user.model.User a0, int a1) { return false; }
    public static app.dispatch.InstaViewHelpers.R_resolveConfig resolveConfig(java.lang.Object a0) { return null; }
    public static class R_resolveConfig {
        public R_resolveConfig() {}
        public void log(android.app.Activity a0, java.lang.String a1) {}
    }
    public static void checkAllNotNull(com.facebook.litho.LithoView a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) {}
}
