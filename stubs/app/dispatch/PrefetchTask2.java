// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchTask2 implements app.dispatch.ZeroArgFunction {
    public PrefetchTask2(java.lang.Object a0, int a1) {}
    public PrefetchTask2() {}
    public java.lang.Object invoke() { return null; }
}
