// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Tag {
    public Tag() {}
    public static void stop(java.lang.Object a0) {}
    public <T> T getId() { return null; }
    public android.media.MediaPlayer mediaPlayer;
    public static void stopPlayback(app.dispatch.Tag a0) {}
}
