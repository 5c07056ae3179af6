// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelinePlayer {
    public TimelinePlayer() {}
    public static void seekTo(app.dispatch.TimelinePlayer a0, int a1, boolean a2) {}
}
