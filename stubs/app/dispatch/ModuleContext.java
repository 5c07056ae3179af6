// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModuleHost host;
    public app.dispatch.AdSurfaceConfig adSurface;
    public app.dispatch.ChainingResult chaining;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ActivityInterface owner;
    public app.dispatch.BloksContextFactory launcher;
    public app.dispatch.ViewModelSource viewModelSource;
    public app.dispatch.FeedDependencies feedDeps;
    public app.dispatch.ModuleContext.F_moduleSceneFeed moduleSceneFeed;
    public app.dispatch.ModuleContext.F_mediaState mediaState;
    public app.dispatch.ModuleContext.F_headerFactory headerFactory;
    public app.dispatch.ModuleContext.F_interactionBinder interactionBinder;
    public app.dispatch.ModuleContext.F_noOp noOp;
    public app.dispatch.ModuleContext.F_sceneHolder sceneHolder;
    public app.dispatch.ModuleContext.F_browseState browseState;
    public app.dispatch.ModuleContext.F_ctaState ctaState;
    public app.dispatch.ModuleContext.F_ctaExt ctaExt;
    public app.dispatch.MediaSeenCallback mediaSeen;
    public app.dispatch.LazyValue lazyFeed;
    public app.dispatch.FeedUpdater feedUpdater;
    public java.lang.String dispatchTitle;
    public app.dispatch.ModuleContext.F_sceneController sceneController;
    public ModuleContext() {}
    public static class F_moduleSceneFeed {
        public F_moduleSceneFeed() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaState {
        public F_mediaState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_headerFactory {
        public F_headerFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_interactionBinder {
        public F_interactionBinder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_noOp {
        public F_noOp() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sceneHolder {
        public F_sceneHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_browseState {
        public F_browseState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_ctaState {
        public F_ctaState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_ctaExt {
        public F_ctaExt() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sceneController {
        public F_sceneController() {}
        public java.lang.Object getValue() { return null; }
    }
}
