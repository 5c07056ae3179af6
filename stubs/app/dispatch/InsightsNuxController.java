// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class InsightsNuxController {
    public InsightsNuxController() {}
    public boolean shouldShow(com.dalnera.common.session.UserSession a0, java.lang.Object a1, boolean a2) { return false; }
}
