// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostTracker {
    public CrosspostTracker() {}
    public void track(app.dispatch.ShowTask a0, app.dispatch.ProfilePhotoChangeSource a1, java.lang.String a2, java.lang.String a3, java.util.Map a4) {}
    public void logEvent(app.dispatch.CrosspostEvent a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
}
