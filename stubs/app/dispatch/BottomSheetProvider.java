// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetProvider {
    public app.dispatch.LazyValue sessionSource;
    public android.view.View recyclerView;
    public BottomSheetProvider() {}
    public static app.dispatch.CanConsumeSetter getPresenter(app.dispatch.BottomSheetProvider a0) { return null; }
    public static app.dispatch.BottomSheetProvider.R_getSwipeHelper getSwipeHelper(app.dispatch.BottomSheetProvider a0) { return null; }
    public static class R_getSwipeHelper {
        public R_getSwipeHelper() {}
        public boolean isLongPressEnabled() { return false; }
    }
    public static app.dispatch.BottomSheetProvider.R_get get(app.dispatch.BottomSheetProvider a0) { return null; }
    public static class R_get { public java.lang.Object createResult() { return null; } }
    public static <T> T getBottomSheet(app.dispatch.BottomSheetProvider a0) { return null; }
    public static java.lang.Object currentAdapterPosition(app.dispatch.BottomSheetProvider a0) { return null; }
    public static <T> T getViewModel(app.dispatch.BottomSheetProvider a0) { return null; }
    public static int getIndex(app.dispatch.BottomSheetProvider a0) { return 0; }
    public static app.dispatch.BottomSheetProvider.R_getHost getHost(app.dispatch.BottomSheetProvider a0) { return null; }
    public static class R_getHost {
        public R_getHost() {}
        public app.dispatch.BottomSheetProvider.R_getHost.F_cardModelLazy cardModelLazy;
        public static class F_cardModelLazy {
            public F_cardModelLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public app.dispatch.VideoPlayerHandler playerHandler;
    public app.dispatch.LazyValue sizeState;
    public <T> T getContext() { return null; }
    public app.dispatch.VideoPlayerHandler videoPlayerHandler;
    public app.dispatch.LazyValue sourceId;
    public static void release(app.dispatch.BottomSheetProvider a0) {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public static app.dispatch.BottomSheetProvider.R_getController getController(app.dispatch.BottomSheetProvider a0) { return null; }
    public static class R_getController {
        public R_getController() {}
        public void resume() {}
        public void pause() {}
        public void restart() {}
    }
    public static app.dispatch.BottomSheetProvider.R_viewModelOf viewModelOf(app.dispatch.BottomSheetProvider a0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession requireUserSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class R_viewModelOf {
        public app.dispatch.BottomSheetProvider.R_viewModelOf.F_state state;
        public R_viewModelOf() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public <T> T requireContext() { return null; }
    public <T> T getSession() { return null; }
}
