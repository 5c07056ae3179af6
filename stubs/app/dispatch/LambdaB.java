// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaB {
    public LambdaB(kotlin.jvm.functions.Function1 a0, java.lang.Object a1, app.dispatch._7zH a2, java.lang.Object a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, app.dispatch.ZeroArgFunction a6, int a7, int a8, int a9) {}
    public LambdaB() {}
}
