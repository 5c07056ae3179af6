// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Bindable {
    default void onStart(app.dispatch.TipStep a0) {}
    default void onStop(app.dispatch.TipStep a0) {}
    default void onPause(app.dispatch.TipStep a0) {}
    default void onUpdate(app.dispatch.TipStep a0) {}
    default void onPlayerReleased() {}
    default void onCuesChanged(java.util.List a0) {}
    default void onBufferingUpdate(int a0) {}
    default void onVideoPrepared(java.lang.Object a0) {}
    default void onMuteChanged(boolean a0) {}
    default void onProgressChanged(int a0, int a1, boolean a2) {}
    default void onSpringActivate(app.dispatch.TipStep a0) {}
    default void onSpringAtRest(app.dispatch.TipStep a0) {}
    default void onSpringEndStateChange(app.dispatch.TipStep a0) {}
    default void onSpringUpdate(app.dispatch.TipStep a0) {}
    default void onError(java.lang.String a0, boolean a1) {}
    default void onVideoPaused(java.lang.Object a0) {}
    default void onLoopCompleted() {}
    default void onVideoStopped(java.lang.Object a0, java.lang.String a1) {}
    default void onVideoBuffering(java.lang.Object a0) {}
    default void onFirstFrameRendered(java.lang.Object a0) {}
    default void onVideoResumed(java.lang.Object a0) {}
    default void onVideoCompleted(java.lang.Object a0) {}
    default void onVideoSizeChanged(int a0, int a1) {}
    public static final boolean isFinished = false;
    public static final app.dispatch.Bindable.F_eventLogger eventLogger = null;
    public static class F_eventLogger {
        public F_eventLogger() {}
        public void log(com.dalnera.ui.simplevideolayout.SimpleVideoLayout a0, app.dispatch.FeedListState a1, app.dispatch.PlaybackEvent a2, java.lang.String a3, java.lang.Object a4, float a5) {}
    }
    default app.dispatch.ActionDispatcher18 getContext() { return null; }
    default void setContext(app.dispatch.ActionDispatcher18 a0) {}
    default app.dispatch.ItemBinding getBinding() { return null; }
    default void setBinding(app.dispatch.ItemBinding a0) {}
}
