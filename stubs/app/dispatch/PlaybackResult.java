// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackResult {
    public app.dispatch.ClipsHost2 item;
    public static java.lang.Object SUCCESS;
    public static java.lang.Object SUCCESS_DASH_AUDIO;
    public static java.lang.Object SUCCESS_DASH_VIDEO;
    public PlaybackResult() {}
}
