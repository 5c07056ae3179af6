// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ClipsPlaybackListener {
    void onMediaSkipped(com.dalnera.feed.media.Media media);
    void onInteractionEnd();
    public static final app.dispatch.ClipsPlaybackListener.F_sessionController sessionController = null;
    public static class F_sessionController {
        public F_sessionController() {}
        public void registerListener(app.dispatch.ClipsPlaybackListener a0) {}
    }
}
