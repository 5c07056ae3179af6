// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateMachine {
    public StateMachine() {}
    public static java.lang.Object applyUpdate(app.dispatch.StateMachine a0, app.dispatch.Handler2 a1, java.util.List a2, java.util.List a3, app.dispatch.CoroutineStep a4) { return null; }
}
