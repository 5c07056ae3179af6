// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateMachine {
    public StateMachine(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public StateMachine() {}
    public void register(app.dispatch.QuickSnapViewModel a0) {}
    public app.dispatch.StateMachine.R_stateFlow stateFlow() { return null; }
    public static java.lang.Object applyUpdate(app.dispatch.StateMachine a0, app.dispatch.Handler2 a1, java.util.List a2, java.util.List a3, app.dispatch.CoroutineStep a4) { return null; }
    public static class R_stateFlow {
        public R_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
