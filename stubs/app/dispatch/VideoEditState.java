// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoEditState {
    public java.lang.Object isMuted;
    public VideoEditState() {}
    public static <T> T copyWithMuted(app.dispatch.VideoEditState a0, java.lang.Object a1) { return null; }
}
