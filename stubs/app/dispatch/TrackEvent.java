// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackEvent {
    public static app.dispatch.TrackEvent ALL;
    public static java.lang.Object SINGLE;
    public TrackEvent() {}
    public int ordinal() { return 0; }
}
