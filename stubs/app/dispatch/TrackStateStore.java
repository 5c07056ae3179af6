// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackStateStore {
    public java.util.Map statesByKey;
    public app.dispatch.TrackStateListener listener;
    public TrackStateStore() {}
    public app.dispatch.ReadableState observe(java.lang.String a0, boolean a1) { return null; }
}
