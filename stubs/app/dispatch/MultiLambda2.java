// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiLambda2 implements kotlin.jvm.functions.Function1 {
    public MultiLambda2(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public MultiLambda2() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
