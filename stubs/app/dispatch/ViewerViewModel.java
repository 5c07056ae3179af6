// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerViewModel {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsSessionController sessionController;
    public app.dispatch.ViewerViewModel.F_playbackSessionLazy playbackSessionLazy;
    public com.dalnera.clips.intf.ClipsViewerConfig viewerConfig;
    public app.dispatch.ViewerViewModel.F_moduleFilter moduleFilter;
    public app.dispatch.DataSource dataSource;
    public android.content.Context context;
    public app.dispatch.ClipsEventListener listener;
    public app.dispatch.ZeroArgFunction viewHostGetter;
    public app.dispatch.SeeMoreLessManager seeMoreLessManager;
    public app.dispatch.ClipsDataStore clipsDataStore;
    public app.dispatch.CacheSource cacheSource;
    public app.dispatch.ClipsActivityState activityState;
    public app.dispatch.InteractionInfo interactionInfo;
    public app.dispatch.WarmFeedSource warmFeedSource;
    public app.dispatch.ViewerViewModel.F_feedTaskState feedTaskState;
    public boolean isFlagSet;
    public app.dispatch.ViewerViewModel.F_canAutoplayFn canAutoplayFn;
    public app.dispatch.ViewerViewModel.F_isAdFeedFn isAdFeedFn;
    public app.dispatch.ViewerRepository repository;
    public ViewerViewModel() {}
    public void reload(java.lang.Object a0, boolean a1, boolean a2) {}
    public static class F_playbackSessionLazy {
        public F_playbackSessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_moduleFilter {
        public F_moduleFilter() {}
        public boolean allows(java.lang.String a0) { return false; }
    }
    public static class F_feedTaskState {
        public F_feedTaskState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_canAutoplayFn {
        public F_canAutoplayFn() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_isAdFeedFn {
        public F_isAdFeedFn() {}
        public java.lang.Object invoke() { return null; }
    }
}
