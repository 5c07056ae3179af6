// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionScopedManager extends app.dispatch.StoriesSheetController {
    public app.dispatch.SessionScopedManager.F_session session;
    public SessionScopedManager() {}
    public void onUserSessionWillEnd(boolean a0) {}
    public static class F_session {
        public F_session() {}
        public void removeScoped(java.lang.Object a0) {}
    }
}
