// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionStateCache {
    public SessionStateCache() {}
    public app.dispatch.StateEntry getOrCreateState(com.dalnera.common.session.UserSession a0, app.dispatch.OnboardingLambda a1) { return null; }
}
