// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaDenseUfi {
    public static void postDenseUfi(app.dispatch.Composer a0, app.dispatch.Modifier2 a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.UfiStyle a4, java.lang.Object a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, app.dispatch.ZeroArgFunction a9, app.dispatch.ZeroArgFunction a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, kotlin.jvm.functions.Function1 a14, java.lang.Object a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36) {}
}
