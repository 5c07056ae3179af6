// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackPoint {
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object z;
    public static app.dispatch.TrackPoint MINIMUM;
    public long timestamp;
    public TrackPoint(long a0, long a1, long a2, long a3) {}
    public TrackPoint() {}
    public static app.dispatch.TrackPoint EMPTY;
}
