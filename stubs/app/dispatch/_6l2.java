// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6l2 {
    public _6l2() {}
    public java.lang.Object A05(java.lang.Float a0, app.dispatch.StateMachineLambda4 a1) { return null; }
    public <T> T A02() { return null; }
    public java.lang.Object A03(app.dispatch._3R7 a0, java.lang.Float a1, java.lang.Object a2, app.dispatch.StateMachineLambda4 a3) { return null; }
    public _6l2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
