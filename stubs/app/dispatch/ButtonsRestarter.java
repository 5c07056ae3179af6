// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonsRestarter {
    public ButtonsRestarter(app.dispatch.ItemSource a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, app.dispatch.ZeroArgFunction a9, app.dispatch.ZeroArgFunction a10, app.dispatch.ZeroArgFunction a11, app.dispatch.ZeroArgFunction a12, kotlin.jvm.functions.Function1 a13, java.lang.Object a14, float a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int a24, int a25, long a26, long a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39) {}
    public ButtonsRestarter() {}
}
