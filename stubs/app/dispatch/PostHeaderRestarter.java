// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHeaderRestarter {
    public PostHeaderRestarter(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, app.dispatch.ZeroArgFunction a9, app.dispatch.ZeroArgFunction a10, app.dispatch.ZeroArgFunction a11, app.dispatch.ZeroArgFunction a12, app.dispatch.ZeroArgFunction a13, app.dispatch.ZeroArgFunction a14, app.dispatch.ZeroArgFunction a15, app.dispatch.ZeroArgFunction a16, kotlin.jvm.functions.Function1 a17, kotlin.jvm.functions.Function1 a18, kotlin.jvm.functions.Function1 a19, java.lang.Object a20, java.lang.Object a21, int a22, int a23, int a24, int a25, boolean a26) {}
    public PostHeaderRestarter() {}
}
