// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTracker {
    public ClipsTracker() {}
    public void record(com.dalnera.common.session.UserSession a0, android.content.Context a1, java.lang.String a2) {}
    public void track(app.dispatch.TrackingContext a0, java.lang.String a1, java.lang.Object a2) {}
}
