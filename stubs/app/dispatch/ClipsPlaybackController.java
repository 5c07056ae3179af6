// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPlaybackController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public java.lang.Object playbackListener;
    public java.lang.Object currentItem;
    public java.lang.Object state;
    public app.dispatch.ClipsPlaybackController.F_stateSource stateSource;
    public boolean pendingResume;
    public boolean pendingRestart;
    public boolean pendingSeek;
    public ClipsPlaybackController() {}
    public static class F_stateSource {
        public F_stateSource() {}
        public java.lang.Object getState() { return null; }
    }
}
