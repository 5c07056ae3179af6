// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ReelViewerController {
    public java.lang.Object items;
    public app.dispatch.ReelItem currentItem;
    public app.dispatch.ReelPager mViewPager;
    public static com.facebook.common.callercontext.CallerContext callerContext;
    public boolean layoutReady;
    public int viewHeight;
    public int viewWidth;
    public java.lang.Object mDoubleTapViewForX;
    public java.lang.Object stateHolder;
    public com.dalnera.model.reels.ReelItem currentReelItem;
    public java.lang.Object viewerContext;
    public app.dispatch.ReelViewerController.F_reelLogger reelLogger;
    public app.dispatch.ReelViewerController.F_moduleHolder moduleHolder;
    public app.dispatch.ReelViewerController.F_isStopped isStopped;
    public app.dispatch.PlaybackSession playbackSession;
    public boolean isResumed;
    public app.dispatch.ReelViewerController.F_impressionListener impressionListener;
    public app.dispatch.ReelViewerController.F_eventDispatcher eventDispatcher;
    public app.dispatch.ItemKeySource currentReel;
    public ReelViewerController() {}
    public static void dismiss(app.dispatch.ReelViewerController a0) {}
    public app.dispatch.ViewerState getViewerState() { return null; }
    public void resume() {}
    public static void updateState(java.lang.Object a0, app.dispatch.ViewerState a1, instagram.features.stories.fragment.ReelViewerFragment a2) {}
    public static class F_reelLogger {
        public F_reelLogger() {}
        public void logItemDisplayed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
        public void logItemViewed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    }
    public static class F_moduleHolder {
        public app.dispatch.ReelViewerController.F_moduleHolder.F_module module;
        public F_moduleHolder() {}
        public static class F_module {
            public F_module() {}
            public <T> T getModuleName() { return null; }
        }
    }
    public static class F_isStopped {
        public F_isStopped() {}
        public boolean get() { return false; }
    }
    public static class F_impressionListener {
        public F_impressionListener() {}
        public void onItemViewed(app.dispatch.ReelMediaState a0) {}
    }
    public static class F_eventDispatcher {
        public F_eventDispatcher() {}
        public void dispatch(app.dispatch.ReelViewEvent a0, com.dalnera.model.reels.ReelItem a1, app.dispatch.ItemKeySource a2) {}
    }
    public java.lang.Object fragment;
}
