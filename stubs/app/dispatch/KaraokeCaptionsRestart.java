// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KaraokeCaptionsRestart {
    public KaraokeCaptionsRestart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14, int a15, int a16, int a17, boolean a18) {}
    public KaraokeCaptionsRestart() {}
}
