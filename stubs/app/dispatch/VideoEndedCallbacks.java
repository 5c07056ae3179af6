// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoEndedCallbacks {
    public VideoEndedCallbacks() {}
    public static <T> T create(app.dispatch.VideoCardState a0, int a1) { return null; }
}
