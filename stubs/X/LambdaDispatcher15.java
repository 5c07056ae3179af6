// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LambdaDispatcher15 implements kotlin.jvm.functions.Function1 {
    public LambdaDispatcher15(int a0, java.lang.Object a1, boolean a2) {}
    public LambdaDispatcher15() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
