// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionStateHolder {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsClient client;
    public java.lang.Object primaryState;
    public java.lang.Object secondaryState;
    public java.lang.Object sessionLazy;
    public app.dispatch.SessionStateHolder.F_stateFlow stateFlow;
    public app.dispatch.LazyValue viewModelLazy;
    public java.lang.Object sessionState;
    public SessionStateHolder() {}
    public SessionStateHolder(com.dalnera.common.session.UserSession a0) {}
    public static app.dispatch.SessionStateHolder.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class R_forSession {
        public boolean active;
        public R_forSession() {}
    }
    public java.lang.Object cache;
}
