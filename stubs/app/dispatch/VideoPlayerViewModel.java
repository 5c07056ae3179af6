// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlayerViewModel {
    public app.dispatch.VideoPlayerViewModel.F_position position;
    public VideoPlayerViewModel() {}
    public java.lang.Object seek(app.dispatch.CoroutineBody a0, app.dispatch.TaggedRunnable a1, long a2) { return null; }
    public static class F_position {
        public F_position() {}
        public <T> T getValue() { return null; }
    }
}
