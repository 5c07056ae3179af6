// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackFlags {
    public boolean forward;
    public app.dispatch.MediaRef current;
    public app.dispatch.MediaRef previous;
    public boolean reversed;
    public PlaybackFlags() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isAutoScroll(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isLooping(com.dalnera.common.session.UserSession a0) { return false; }
}
