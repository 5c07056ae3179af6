// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlayerHolder {
    public app.dispatch.VideoPlayerHolder.F_fragment fragment;
    public app.dispatch.VideoPlayer player;
    public java.lang.Object seekOrigin;
    public java.lang.Object seekMode;
    public VideoPlayerHolder() {}
    public static class F_fragment {
        public android.view.View mView;
        public F_fragment() {}
        public android.content.Context getContext() { return null; }
    }
}
