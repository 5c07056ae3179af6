// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackStatus {
    public static java.lang.Object Playing;
    public static app.dispatch.PlaybackStatus Default;
    public PlaybackStatus() {}
    public int ordinal() { return 0; }
}
