// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1zc {
    public _1zc() {}
    public static java.lang.Object A00(app.dispatch.StateMachineContinuation a0, java.lang.Object a1) { return null; }
    public static boolean A08(app.dispatch.jAX a0) { return false; }
}
