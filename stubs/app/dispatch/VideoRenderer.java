// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoRenderer {
    public VideoRenderer() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.VideoModel a4, app.dispatch.Session a5, com.dalnera.common.typedurl.ImageUrl a6, app.dispatch.MediaRef2 a7, java.lang.Object a8, java.lang.String a9, app.dispatch.ZeroArgFunction a10, java.lang.Object a11, float a12, float a13, int a14, int a15, int a16, int a17, int a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28) {}
    public void setSurface(android.view.Surface a0) {}
}
