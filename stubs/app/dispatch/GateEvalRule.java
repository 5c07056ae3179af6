// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateEvalRule {
    public GateEvalRule() {}
    public boolean evaluate(java.lang.Object a0, boolean a1) { return false; }
    public boolean evaluate(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, boolean a2, boolean a3) { return false; }
}
