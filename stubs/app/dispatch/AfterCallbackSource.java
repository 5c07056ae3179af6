// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AfterCallbackSource {
    public java.lang.String activeId;
    public app.dispatch.CallSession pendingSession;
    public app.dispatch.AfterCallbackSource.F_stateFlow stateFlow;
    public app.dispatch.AfterCallbackSource.F_pendingMap pendingMap;
    public app.dispatch.AfterCallbackSource.F_cachedMap cachedMap;
    public AfterCallbackSource(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, int a4) {}
    public AfterCallbackSource() {}
    public void attachSession(app.dispatch.CallSession a0, boolean a1) {}
    public void clearActive(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void getValue() {}
    }
    public static class F_pendingMap {
        public F_pendingMap() {}
        public <T> T remove(java.lang.String a0) { return null; }
    }
    public static class F_cachedMap {
        public F_cachedMap() {}
        public <T> T remove(java.lang.String a0) { return null; }
    }
}
