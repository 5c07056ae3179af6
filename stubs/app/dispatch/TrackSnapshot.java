// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackSnapshot {
    public java.lang.String id;
    public int start;
    public int end;
    public java.lang.String label;
    public java.lang.Double x;
    public java.lang.Double y;
    public java.lang.Double width;
    public java.lang.Double height;
    public TrackSnapshot() {}
}
