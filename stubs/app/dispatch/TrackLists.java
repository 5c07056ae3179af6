// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackLists {
    public TrackLists() {}
    public static app.dispatch.TrackList map(app.dispatch.TrackList a0, java.lang.Object a1) { return null; }
}
