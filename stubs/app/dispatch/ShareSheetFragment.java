// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSheetFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyValue progressDialogLazy;
    public app.dispatch.LazyValue loadingIndicatorLazy;
    public static boolean isFeedPost(app.dispatch.ShareSheetFragment a0) { return false; }
    public app.dispatch.FlowTracker flowTracker;
    public java.lang.Object sessionLazy;
    public static void prepareShare(app.dispatch.ShareSheetFragment a0) {}
    public java.lang.String getModuleName() { return null; }
    public app.dispatch.ShareFragment shareFragment;
    public java.lang.Object isNcsAd;
    public static void startForResult(android.content.Intent a0, app.dispatch.ShareSheetFragment a1, int a2) {}
    public void onBackPressed() {}
    public static void dismissSheet(app.dispatch.ShareSheetFragment a0) {}
    public java.lang.Boolean isEligible;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public ShareSheetFragment() {}
    public static app.dispatch.SheetStateHolder viewModelOf(app.dispatch.ShareSheetFragment a0) { return null; }
    public java.lang.Object ncsAdState;
    public app.dispatch.LazyValue session;
    public static java.lang.String getEntryPoint(app.dispatch.ShareSheetFragment a0) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.ShareSheetFragment a1, int a2) {}
    public void trackAction(java.lang.String a0) {}
    public static app.dispatch.ShareSheetFragment.R_getDraftViewModel getDraftViewModel(app.dispatch.ShareSheetFragment a0) { return null; }
    public static class R_getDraftViewModel {
        public app.dispatch.ShareSheetFragment.R_getDraftViewModel.F_draftState draftState;
        public R_getDraftViewModel() {}
        public static class F_draftState {
            public app.dispatch.ClipsDraft cropMedia;
            public F_draftState() {}
        }
    }
    public android.os.Bundle args;
    public app.dispatch.ShareAnalytics analytics;
    public kotlin.Lazy eventTrackerLazy;
    public static <T> T requireHelper(app.dispatch.ShareSheetFragment a0) { return null; }
    public static app.dispatch.ShareState getShareState(app.dispatch.ShareSheetFragment a0) { return null; }
    public java.lang.Object sessionSource;
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public app.dispatch.ShareDependencies dependencyProvider;
    public static java.lang.Object prepareMedia(app.dispatch.EditSession a0, app.dispatch.ShareSheetFragment a1, app.dispatch.Continuation a2) { return null; }
    public static app.dispatch.ShareSheetFragment.R_bannerController bannerController(app.dispatch.ShareSheetFragment a0) { return null; }
    public static app.dispatch.ShareSheetFragment.R_getController getController(app.dispatch.ShareSheetFragment a0) { return null; }
    public static void refreshDefault(java.lang.Object a0, app.dispatch.ShareSheetFragment a1, int a2) {}
    public void logEvent(java.lang.String a0) {}
    public static app.dispatch.ShareSheetFragment.R_getViewModel getViewModel(app.dispatch.ShareSheetFragment a0) { return null; }
    public static app.dispatch.ShareSheetFragment.R_getConfig getConfig(app.dispatch.ShareSheetFragment a0) { return null; }
    public static class R_bannerController {
        public R_bannerController() {}
        public void openAdvancedSettings() {}
    }
    public static class R_getController extends app.dispatch.ShareController {
        public R_getController() {}
        public void handleSelection(java.lang.String a0) {}
    }
    public static class R_getViewModel {
        public app.dispatch.ShareSheetFragment.R_getViewModel.F_stateHolder stateHolder;
        public app.dispatch.MediaDraft mediaDraft;
        public app.dispatch.TagStore tagStore;
        public app.dispatch.PublishDetails details;
        public R_getViewModel() {}
        public void close() {}
        public java.lang.Object getCurrentState() { return null; }
        public void cancel() {}
        public void send() {}
        public void confirm(java.lang.Object a0) {}
        public static class F_stateHolder {
            public app.dispatch.Flow updates;
            public F_stateHolder() {}
        }
    }
    public static class R_getConfig {
        public R_getConfig() {}
        public boolean isEnabled() { return false; }
    }
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public boolean advancedSettingsOpen;
    public java.lang.Object selection;
    public app.dispatch.ShareScrollListener scrollListener;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public java.lang.Object getSelectedSettings() { return null; }
    public app.dispatch.FragmentSessionHolder sessionHolder;
    public app.dispatch.ShareHost host;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.Object entryPoint;
}
