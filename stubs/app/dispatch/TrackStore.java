// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackStore {
    public java.lang.Object tracks;
    public TrackStore() {}
    public static app.dispatch.Track findSelected(java.lang.Object a0) { return null; }
}
