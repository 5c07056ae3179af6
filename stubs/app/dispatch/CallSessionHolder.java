// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallSessionHolder {
    public app.dispatch.OutgoingCallRegistry registry;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CallNotifier notifier;
    public app.dispatch.CallSessionHolder.F_scopes scopes;
    public CallSessionHolder(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public CallSessionHolder() {}
    public <T> T callContext() { return null; }
    public void hangUp(java.lang.Object a0, app.dispatch.DispatchFunction2 a1) {}
    public static class F_scopes {
        public F_scopes() {}
        public <T> T getDispatcher(int a0) { return null; }
    }
}
