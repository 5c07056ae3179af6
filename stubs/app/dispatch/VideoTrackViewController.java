// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoTrackViewController {
    public app.dispatch.VideoTrackViewController.F_adapter adapter;
    public VideoTrackViewController() {}
    public void setSelectedIndex(int a0) {}
    public static class F_adapter {
        public java.lang.Object items;
        public F_adapter() {}
    }
}
