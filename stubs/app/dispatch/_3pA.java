// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3pA {
    public _3pA() {}
    public static java.lang.Object A02(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object A01(app.dispatch.StateMachineLambda4 a0) { return null; }
    public static java.lang.Object A04(app.dispatch.StateMachineLambda4 a0) { return null; }
}
