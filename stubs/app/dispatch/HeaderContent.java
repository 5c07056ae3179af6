// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderContent {
    public HeaderContent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.common.session.UserSession a5, java.lang.Double a6, java.lang.Integer a7, java.lang.String a8, app.dispatch.ZeroArgFunction a9, app.dispatch.ZeroArgFunction a10, app.dispatch.ZeroArgFunction a11, app.dispatch.ZeroArgFunction a12, app.dispatch.ZeroArgFunction a13, app.dispatch.ZeroArgFunction a14, app.dispatch.ZeroArgFunction a15, app.dispatch.ZeroArgFunction a16, app.dispatch.ZeroArgFunction a17, app.dispatch.ZeroArgFunction a18, app.dispatch.ZeroArgFunction a19, app.dispatch.ZeroArgFunction a20, app.dispatch.ZeroArgFunction a21, app.dispatch.ZeroArgFunction a22, app.dispatch.ZeroArgFunction a23, kotlin.jvm.functions.Function1 a24, kotlin.jvm.functions.Function1 a25, kotlin.jvm.functions.Function1 a26, java.lang.Object a27, java.lang.Object a28, float a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35) {}
    public HeaderContent() {}
}
