// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackStates {
    public static java.lang.Object STOPPED;
    public static java.lang.Object PLAYING;
    public static java.lang.Object PAUSED;
    public PlaybackStates() {}
}
