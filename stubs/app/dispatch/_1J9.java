// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1J9 {
    public _1J9() {}
    public java.lang.Object A0E(app.dispatch.StateMachineLambda4 a0) { return null; }
}
