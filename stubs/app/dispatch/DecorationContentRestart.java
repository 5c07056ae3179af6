// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecorationContentRestart {
    public DecorationContentRestart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, kotlin.jvm.functions.Function1 a7, java.lang.Object a8, java.lang.String a9, int a10, int a11, int a12, int a13, boolean a14) {}
    public DecorationContentRestart() {}
}
