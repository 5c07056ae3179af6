// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionServiceLocator {
    public SessionServiceLocator() {}
    public static app.dispatch.CallManager getService(java.lang.Object a0) { return null; }
    public static class R_getService {
        public R_getService() {}
        public void recordJoin(java.lang.Object a0) {}
    }
    public static app.dispatch.SessionServiceLocator.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get { public app.dispatch.SessionServiceLocator.R_get.F_composerService composerService; public R_get() {} public static class F_composerService { public F_composerService() {} public java.lang.Object current() { return null; } } }
}
