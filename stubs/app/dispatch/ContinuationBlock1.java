// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationBlock1 implements app.dispatch.Function2 {
    public ContinuationBlock1(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ContinuationBlock1() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
