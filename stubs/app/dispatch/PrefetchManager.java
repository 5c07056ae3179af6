// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchManager implements app.dispatch.SearchAnalytics.F_eventBus {
    public static app.dispatch.PrefetchManager INSTANCE;
    public PrefetchManager() {}
    public static app.dispatch.PrefetchManager.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public void request(com.dalnera.common.session.UserSession a0, app.dispatch.LoggedCallback a1, java.lang.String a2, java.util.List a3) {}
    public void requestPage(com.dalnera.common.session.UserSession a0, app.dispatch.LoggedCallback a1, java.lang.String a2, java.util.List a3) {}
    public void requestAll(com.dalnera.common.session.UserSession a0, app.dispatch.LoggedCallback a1, java.lang.String a2, java.util.List a3) {}
    public static class R_get {
        public R_get() {}
        public boolean isEnabled() { return false; }
    }
}
