// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResizeFunction implements kotlin.jvm.functions.Function1 {
    public ResizeFunction(java.lang.Object a0, int a1, int a2, int a3) {}
    public ResizeFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
