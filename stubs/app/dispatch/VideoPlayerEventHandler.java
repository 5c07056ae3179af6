// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoPlayerEventHandler {
    public app.dispatch.VideoPlayerEventHandler.F_handler handler;
    public VideoPlayerEventHandler() {}
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.DispatchEventTask a0) {}
    }
}
