// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemTracker {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LifecycleHandle lifecycle;
    public app.dispatch.ViewerEnvironment environment;
    public java.util.Set trackedIds;
    public ClipsItemTracker() {}
}
