// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Kn2 extends app.dispatch.CallbackHolder.F_callback {
    public Kn2() {}
    public java.lang.Object FxP(java.lang.Object a0, app.dispatch.StateMachineLambda4 a1) { return null; }
}
