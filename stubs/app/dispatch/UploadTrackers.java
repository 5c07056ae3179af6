// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadTrackers {
    public static app.dispatch.UploadTrackerFactory FACTORY;
    public UploadTrackers() {}
    public static app.dispatch.UploadTracker get(com.dalnera.common.session.UserSession a0) { return null; }
}
