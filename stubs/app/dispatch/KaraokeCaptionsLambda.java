// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KaraokeCaptionsLambda {
    public KaraokeCaptionsLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, java.lang.Object a10, java.lang.Object a11, int a12, int a13, boolean a14) {}
    public KaraokeCaptionsLambda() {}
}
