// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionConfigTracker extends app.dispatch.EventTracker {
    public SessionConfigTracker(app.dispatch.SessionConfig a0) {}
    public SessionConfigTracker() {}
}
