// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MergedFlow implements app.dispatch.Flow2 {
    public MergedFlow(int a0, java.lang.Object a1, java.lang.Object[] a2) {}
    public MergedFlow(java.lang.Integer a0, java.util.List a1, java.lang.Object a2, int a3) {}
    public MergedFlow() {}
}
