// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoGrid {
    public app.dispatch.VideoGrid.F_videos videos;
    public boolean loading;
    public java.lang.Object shimmerKey;
    public VideoGrid() {}
    public static class F_videos {
        public F_videos() {}
        public int size() { return 0; }
    }
}
