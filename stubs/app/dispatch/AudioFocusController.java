// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioFocusController extends app.dispatch.PlayerEventDispatcher {
    public java.lang.Runnable pendingAction;
    public app.dispatch.PlayerTiming timing;
    public app.dispatch.PinnedChildState pinnedState;
    public app.dispatch.AudioFocusController.F_helper helper;
    public app.dispatch.VideoPlaybackModule module;
    public android.view.animation.Animation animation;
    public AudioFocusController() {}
    public static void bindPreparedHolder(app.dispatch.AudioFocusController a0, app.dispatch.ChangeEvent a1) {}
    public static class F_helper {
        public F_helper() {}
        public void stop(app.dispatch.AudioFocusController a0) {}
    }
}
