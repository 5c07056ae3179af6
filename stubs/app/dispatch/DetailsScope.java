// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailsScope {
    public java.lang.Object titleSource;
    public app.dispatch.DetailsScope.F_stateFlow stateFlow;
    public java.lang.Object draftRef;
    public DetailsScope() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
