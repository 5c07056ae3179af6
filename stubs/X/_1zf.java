// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1zf {
    public _1zf() {}
    public static java.lang.Object A04(java.lang.Object a0, app.dispatch.SuspendBlock a1, X.jAX a2, X._1ze a3) { return null; }
    public static void A05(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static java.lang.Object A00(app.dispatch.CallStateContinuation a0, java.lang.Object a1, app.dispatch.CallSessionLambda a2) { return null; }
}
