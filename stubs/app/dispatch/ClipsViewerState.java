// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerState {
    public java.lang.Integer pendingIndex;
    public java.lang.Object currentState;
    public app.dispatch.ClipsViewerLambda activityProvider;
    public app.dispatch.ChipView fragment;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public java.lang.String moduleName;
    public boolean featureEnabled;
    public app.dispatch.ClipsViewerLambda2 primaryCallback;
    public app.dispatch.FragmentLambda fragmentCallback;
    public app.dispatch.SimpleLambda defaultCallback;
    public app.dispatch.ClipsViewerLambda currentStateProvider;
    public boolean interactive;
    public app.dispatch.ClipsViewerLambda eventsProvider;
    public app.dispatch.ClipsViewerLambda viewProvider;
    public app.dispatch.ClipsViewerLambda containerProvider;
    public app.dispatch.ClipsViewerLambda topOfFeedContainerProvider;
    public app.dispatch.ClipsViewerLambda stateHolderProvider;
    public java.lang.Object binderLazy;
    public java.lang.Object coordinatorLazy;
    public java.lang.Object presenterLazy;
    public java.lang.Object adapterLazy;
    public java.lang.Object controllerLazy;
    public boolean initialized;
    public android.content.Context context;
    public app.dispatch.ActionSource actionSource;
    public app.dispatch.Thunk primaryAction;
    public app.dispatch.Thunk secondaryAction;
    public app.dispatch.ClipsAdapterDataSource dataSource;
    public app.dispatch.ClipsCallbacks callbacks;
    public int delaySeconds;
    public long delayMillis;
    public float thresholdFraction;
    public java.lang.Object primaryFeed;
    public java.lang.Object secondaryFeed;
    public java.lang.Object archive;
    public java.lang.Object hidden;
    public java.lang.Object unavailable;
    public java.lang.Object globalScale;
    public app.dispatch.ItemCounter itemCounter;
    public java.util.LinkedHashMap<java.lang.Object,java.lang.Object> cache;
    public java.lang.Object remainingMillis;
    public android.animation.ValueAnimator fadeAnimator;
    public float currentScale;
    public app.dispatch.AnimationListener animationListener;
    public app.dispatch.ViewStateCallback viewStateCallback;
    public app.dispatch.ClipsViewerState.F_settings settings;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsViewerState.F_performanceLogger performanceLogger;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.ClipsViewerState.F_state state;
    public app.dispatch.ClipsViewerState.F_mediaController mediaController;
    public app.dispatch.StateSink layoutSink;
    public ClipsViewerState() {}
    public static void applyIndex(app.dispatch.ClipsViewerState a0, java.lang.Integer a1) {}
    public static class F_settings {
        public F_settings() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_performanceLogger {
        public F_performanceLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_state {
        public boolean dismissed;
        public F_state() {}
    }
    public static class F_mediaController {
        public app.dispatch.ClipsMediaSource currentSource;
        public F_mediaController() {}
        public void launch(app.dispatch.RefreshJob a0) {}
    }
}
