// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderClickLambda {
    public HeaderClickLambda(int a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public HeaderClickLambda() {}
}
