// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPreviewHost {
    public app.dispatch.VideoPreviewHost.F_controller controller;
    public VideoPreviewHost() {}
    public static class F_controller {
        public app.dispatch.VideoPlayer player;
        public F_controller() {}
    }
}
