// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _7k2 {
    public _7k2(java.lang.Object a0, int a1, int a2) {}
    public _7k2() {}
    public java.lang.Object collect(app.dispatch.CollectAdapter a0, app.dispatch.StateMachineContinuation a1) { return null; }
}
