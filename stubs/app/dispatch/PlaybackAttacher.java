// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackAttacher {
    public PlaybackAttacher() {}
    public static void attach(android.media.MediaPlayer a0, app.dispatch.PlaybackState a1, app.dispatch.PlaybackState a2, java.lang.Object a3, java.lang.Object a4) {}
}
