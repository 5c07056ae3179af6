// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecomposeLambda {
    public RecomposeLambda(app.dispatch._7zH a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, kotlin.jvm.functions.Function1 a11, kotlin.jvm.functions.Function1 a12, kotlin.jvm.functions.Function1 a13, kotlin.jvm.functions.Function1 a14, kotlin.jvm.functions.Function1 a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, kotlin.jvm.functions.Function3 a19, int a20, int a21, int a22, int a23, boolean a24, boolean a25, boolean a26) {}
    public RecomposeLambda() {}
}
