// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionServiceLocator {
    public SessionServiceLocator() {}
    public static app.dispatch.CallManager getService(java.lang.Object a0) { return null; }
    public static class R_getService {
        public R_getService() {}
        public void recordJoin(java.lang.Object a0) {}
    }
}
