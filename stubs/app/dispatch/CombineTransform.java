// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CombineTransform implements kotlin.jvm.functions.Function3 {
    public static java.lang.Object INSTANCE;
    public CombineTransform(int a0, java.lang.Object a1) {}
    public CombineTransform(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CombineTransform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public CombineTransform() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
