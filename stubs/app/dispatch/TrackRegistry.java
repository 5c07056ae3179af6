// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackRegistry {
    public TrackRegistry() {}
    public void removeTrack(app.dispatch.TimelineTrack a0) {}
    public app.dispatch.TimelineTrack findTrack(java.lang.Object a0, java.lang.Object a1) { return null; }
}
