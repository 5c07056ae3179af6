// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1L2 {
    public _1L2(app.dispatch.igO a0) {}
    public _1L2() {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException A0X() { return new java.lang.IllegalStateException(); }
}
