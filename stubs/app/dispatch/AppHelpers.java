// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most members return null, false or zero and ignore their arguments; only newBrowserLauncher,
 * findViewStub and noWhenBranchMatched do work, by delegating or by building an exception.
 */
public class AppHelpers {
    public static java.lang.RuntimeException buildIllegalArgument(java.lang.Class<?> a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public AppHelpers() {}
    public static java.lang.String concatStrings(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.content.ClipboardManager getClipboardManager(android.content.Context a0) { return null; }
    public static <T> T launchJob(app.dispatch.RepositoryTask a0, app.dispatch.TaskScope a1) { return null; }
    public static <T> T createPairMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static android.os.Bundle requireExtras(com.dalnera.igtv.uploadflow.IGTVUploadActivity a0) { return null; }
    public static <T> T getUserId(app.dispatch.ScopedLazy a0) { return null; }
    public static java.lang.String getFormattedString(android.content.res.Resources a0, int a1, int a2) { return null; }
    public static <T> T createMapOfPairs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return null; }
    public static app.dispatch.CallParams buildBundleWith(app.dispatch.InputFactory a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.CallInputBuilder newBuilderWithExtra(app.dispatch.CallParams a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static app.dispatch.CallInputBuilder ofEmpty() { return null; }
    public static java.lang.Object enumOrDefault(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.graphql.IgGraphQLQueryExecutor executorFor(java.lang.Object a0, com.facebook.pando.PandoGraphQLRequest a1) { return null; }
    public static java.util.Map mapWithEntries(java.lang.Object a0, java.lang.Object a1, app.dispatch.KeyValue a2, app.dispatch.KeyValue a3, app.dispatch.KeyValue a4) { return null; }
    public static void presentFragment(java.lang.Object a0, java.lang.Object a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3) {}
    /**
     * Passes every argument unchanged to BrowserLaunchers.create, so its behaviour is whatever
     * that factory does.
     */
    public static app.dispatch.BrowserLauncher newBrowserLauncher(android.content.Context context, com.dalnera.common.session.UserSession session, app.dispatch.EntryPoint entryPoint, java.lang.String url, boolean a4) { return app.dispatch.BrowserLaunchers.create(context, session, entryPoint, url, a4); }
    public static void addNextUserId(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void openScreen(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static android.view.ViewStub findViewStub(android.view.View a0, int a1) { return app.dispatch.ViewStubLookup.findViewStub(a0, a1); }
    public static boolean validateArguments(android.graphics.Rect a0, android.view.View a1, androidx.recyclerview.widget.RecyclerView a2) { return false; }
    public static void logActionSource(java.lang.Object a0, app.dispatch.AnalyticsEvent a1, app.dispatch.AnalyticsModule a2) {}
    public static java.lang.String describeItem(app.dispatch.FieldMap a0) { return null; }
    public static <T> T wrapString(java.lang.String a0) { return null; }
    public static void incrementCounter(java.lang.Object a0, app.dispatch.EditorProvider a1, java.lang.String a2) {}
    public static void sendRequest(androidx.fragment.app.Fragment a0, java.lang.Object a1, app.dispatch.BuilderResult a2) {}
    public static void logCarouselAction(java.lang.Object a0, app.dispatch.AnalyticsEvent5 a1, app.dispatch.AnalyticsModule a2) {}
    public static boolean resolveFlag(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.AnalyticsModule a2) { return false; }
    public static <T> T pairOf(java.lang.String a0, java.lang.String a1) { return null; }
    /**
     * The exception is returned, not thrown, so a caller must write throw around this call for
     * control to stop.
     */
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.String getString(androidx.fragment.app.FragmentActivity a0, int a1) { return null; }
    public static void launch(app.dispatch.RepositoryCoroutine a0, java.lang.Object a1) {}
    public static void applyVisibilityFlags(app.dispatch.DialogBuilder a0, boolean a1) {}
    public static boolean validateArguments(app.dispatch.CoroutineScope2 a0, app.dispatch.MediaRef a1, app.dispatch.MediaRef a2) { return false; }
    public static void presentFragment(java.lang.Object a0, java.lang.Object a1, androidx.fragment.app.FragmentActivity a2, java.lang.Object a3) {}
    public static class instance {
        public instance() {}
        public static app.dispatch.AppHelpers.instance.R_setActionBarVisibility setActionBarVisibility(app.dispatch.FragmentHost a0) { return null; }
        public static class R_setActionBarVisibility {
            public R_setActionBarVisibility() {}
            public void setActionButton(java.lang.String a0, app.dispatch.ClickRouter3 a1) {}
            public void hide() {}
        }
    }
    public static app.dispatch.AppHelpers.R_newArgumentsBuilder newArgumentsBuilder() { return null; }
    public static void evaluate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class R_newArgumentsBuilder {
        public R_newArgumentsBuilder() {}
        public void set(java.lang.Object a0, int a1) {}
        public void add(java.lang.Object a0) {}
        public java.lang.Object build() { return null; }
    }
    public static int getConfigurationValue(android.content.Context a0) { return 0; }
    public static void logTapAction(app.dispatch.AnalyticsEvent a0, java.lang.String a1) {}
    public static void logPartnerEvent(app.dispatch.AnalyticsEvent a0, long a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static void show(app.dispatch.ConfirmDialogBuilder a0, boolean a1) {}
    public static app.dispatch.BottomSheetController2 getBottomSheet(android.app.Activity a0) { return null; }
    public static long getLong(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext a0, long a1) { return 0L; }
}
