// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHolderB {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SessionHolderB.F_eventBus eventBus;
    public android.app.Activity activity;
    public app.dispatch.EndStateModel endStateModel;
    public java.lang.Object session;
    public app.dispatch.SessionHolderB.F_context context;
    public SessionHolderB() {}
    public static class F_eventBus {
        public F_eventBus() {}
        public void post(java.lang.Object a0) {}
    }
    public static class F_context {
        public F_context() {}
        public java.lang.Object getDrawable(int a0) { return null; }
        public java.lang.Object getString(int a0) { return null; }
    }
}
