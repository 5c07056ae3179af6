// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTabController {
    public app.dispatch.ClipsTabController.F_tabListener tabListener;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ClipsTabController.F_itemSource itemSource;
    public app.dispatch.ClipsTabController.F_fragment fragment;
    public app.dispatch.TabController tabController;
    public app.dispatch.ClipsViewerViewModel viewModel;
    public app.dispatch.ClipsTabController.F_interactor interactor;
    public boolean useCustomColor;
    public app.dispatch.ClipsTabController.F_customColor customColor;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object overlayView;
    public com.dalnera.clips.intf.ClipsViewerConfig viewerConfig;
    public app.dispatch.LaneStateHolder laneState;
    public app.dispatch.ChipView chipView;
    public boolean laneAnimationPlayed;
    public app.dispatch.ClipsTabController.F_lanePager lanePager;
    public app.dispatch.ClipsTabController.F_listController listController;
    public java.lang.Object laneConfig;
    public java.lang.Object layoutHelper;
    public app.dispatch.ClipsViewHost pivot;
    public app.dispatch.AdItemFactory adItemFactory;
    public boolean useAddIcon;
    public java.lang.Object lifecycleOwner;
    public boolean isLoaded;
    public app.dispatch.ClipsTabController.F_itemSelector itemSelector;
    public app.dispatch.ClipsViewerViewModel viewerViewModel;
    public app.dispatch.ClipsTabItem currentItem;
    public app.dispatch.ClipsTabController.F_mediaSource mediaSource;
    public app.dispatch.ClipsVideoResizeLogHelper logger;
    public ClipsTabController() {}
    public static void openCreation(app.dispatch.ClipsTabController a0) {}
    public static void openSearch(app.dispatch.ClipsTabController a0) {}
    public static void openInbox(app.dispatch.ClipsTabController a0) {}
    public static void openSettings(app.dispatch.ClipsTabController a0) {}
    public static void openAudioBrowser(app.dispatch.ClipsTabController a0) {}
    public static void refresh(app.dispatch.ClipsTabController a0) {}
    public void reset() {}
    public static void setupTab(android.view.View a0, app.dispatch.ClipsTabController a1, boolean a2) {}
    public static void reset(app.dispatch.ClipsTabController a0) {}
    public static void selectTab(app.dispatch.ClipsTabController a0, int a1) {}
    public static void updateItem(app.dispatch.MediaItem4 a0, app.dispatch.ClipsTabController a1) {}
    public <T> T buildLaneMenu(app.dispatch.MediaItem4 a0, app.dispatch.FeedPrefetchRequest a1, java.util.List a2, java.util.List a3, java.util.Map a4, int a5) { return null; }
    public <T> T buildFallbackLaneMenu(app.dispatch.MediaItem4 a0, app.dispatch.FeedPrefetchRequest a1, java.util.List a2, java.util.List a3, java.util.Map a4, int a5) { return null; }
    public static <T> T toMenuItem(app.dispatch.DynamicLaneItem a0) { return null; }
    public void setOverlayAlpha(float a0) {}
    public boolean isAttached() { return false; }
    public static void onViewAttached(android.view.View a0, app.dispatch.ClipsTabController a1, boolean a2) {}
    public void selectTab(java.lang.Object a0) {}
    public void updateTitle(java.lang.Object a0, java.lang.Object a1) {}
    public void setLoadingState(java.lang.Object a0) {}
    public static void onTabShown(app.dispatch.ClipsTabController a0) {}
    public static void onTabHidden(app.dispatch.ClipsTabController a0) {}
    public static void onTabReselected(app.dispatch.ClipsTabController a0) {}
    public static void onFirstVisible(app.dispatch.ClipsTabController a0) {}
    public static void onVisible(app.dispatch.ClipsTabController a0) {}
    public static void onHidden(app.dispatch.ClipsTabController a0) {}
    public static void onAttached(app.dispatch.ClipsTabController a0) {}
    public static void onDetached(app.dispatch.ClipsTabController a0) {}
    public static void onResume(app.dispatch.ClipsTabController a0) {}
    public static class F_context {
        public F_context() {}
    }
    public static class F_tabListener {
        public F_tabListener() {}
        public void onTabReselected() {}
    }
    public static class F_itemSource {
        public F_itemSource() {}
        public app.dispatch.MediaItem4 getCurrentItem() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.ClipsTabController.F_fragment.R_getParentFragmentManager getParentFragmentManager() { return null; }
        public static class R_getParentFragmentManager {
            public R_getParentFragmentManager() {}
            public void A1C() {}
        }
    }
    public static class F_interactor {
        public F_interactor() {}
        public <T> T getCurrentState() { return null; }
    }
    public static class F_customColor {
        public F_customColor() {}
        public <T> T getValue() { return null; }
    }
    public static class F_lanePager {
        public F_lanePager() {}
        public void setCurrentItem(int a0, boolean a1) {}
    }
    public static class F_listController {
        public F_listController() {}
        public void scrollToPosition(int a0) {}
    }
    public static class F_itemSelector {
        public F_itemSelector() {}
        public app.dispatch.ClipsItem getCurrent() { return null; }
    }
    public static class F_mediaSource {
        public F_mediaSource() {}
        public app.dispatch.ClipsItem3 getCurrent() { return null; }
    }
}
