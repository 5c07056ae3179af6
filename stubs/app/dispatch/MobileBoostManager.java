// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class MobileBoostManager {
    public app.dispatch.BoostConfigHolder configHolder;
    public app.dispatch.BoostTracker tracker;
    public MobileBoostManager() {}
    public static app.dispatch.MobileBoostManager getInstance(android.content.Context a0) { return null; }
    public void initialize(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
