// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class MainFeedViewLayer {
    public app.dispatch.SessionScope userSession;
    public android.content.Context context;
    public app.dispatch.MainFeedHostFragment fragment;
    public app.dispatch.FeedDependencies feedDependencies;
    public kotlin.Lazy<java.lang.Object> reelTrayEnabled;
    public kotlin.Lazy<java.lang.Object> swipeNavigationController;
    public kotlin.Lazy<java.lang.Object> weakRefMethods;
    public java.lang.Object musicController;
    public kotlin.Lazy<java.lang.Object> feedListController;
    public java.lang.Object feedHeaderController;
    public kotlin.Lazy<java.lang.Object> pickerStateManager;
    public kotlin.Lazy<java.lang.Object> pickerStateListener;
    public app.dispatch.MainFeedViewLayer.F_feedSource feedSource;
    public java.lang.Object inboxTabs;
    public java.lang.Object reelTray;
    public java.lang.Object delaySkipPillController;
    public java.lang.Object pendingMediaListener;
    public java.lang.Object tailLoad;
    public kotlin.Lazy<java.lang.Object> pickerState;
    public java.lang.Object feedPickerStateManager;
    public java.lang.Object quickPromotionSetup;
    public java.lang.Object screenshot;
    public java.lang.Object clipsUpload;
    public java.lang.Object tabNavigation;
    public java.lang.Object surveyHostListener;
    public java.lang.Object updateProfilePictureHelper;
    public java.lang.Object getFeedRenderer() { return null; }
    public java.lang.Object getActionBar() { return null; }
    public java.lang.Object getFeedLoader() { return null; }
    public java.lang.Object getScrollController() { return null; }
    public java.lang.Object getMediaUpdateListener() { return null; }
    public java.lang.Object getViewpointManager() { return null; }
    public java.lang.Object getOverflowMenuDelegate() { return null; }
    public kotlin.Lazy<java.lang.Object> getBloksHostProvider() { return null; }
    public static class F_feedSource {
    public java.lang.String getSourceName() { return null; }
    }
}
