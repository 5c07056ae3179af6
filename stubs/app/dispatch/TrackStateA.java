// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackStateA {
    public java.lang.Object start;
    public java.lang.Object end;
    public TrackStateA() {}
    public static app.dispatch.TrackStateA copyWith(app.dispatch.RecordingStatus a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
