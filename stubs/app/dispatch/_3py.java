// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3py {
    public _3py() {}
    public static java.lang.Object A00(app.dispatch.StateMachineContinuation a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
