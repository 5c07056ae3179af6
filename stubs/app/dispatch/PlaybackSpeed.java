// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackSpeed {
    public static app.dispatch.PlaybackSpeed SPEED_1X;
    public java.lang.Object rawValue;
    public float rate;
    public PlaybackSpeed() {}
    public static app.dispatch.PlaybackSpeed[] values() { return null; }
}
