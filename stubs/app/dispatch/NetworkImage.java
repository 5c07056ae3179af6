// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkImage {
    public java.lang.String tag;
    public java.lang.String url;
    public android.net.Uri uri;
    public NetworkImage() {}
    public static app.dispatch.NetworkImageBuilder builder(app.dispatch.RenderContext a0) { return null; }
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ScaleMode a4, com.dalnera.common.typedurl.SimpleImageUrl a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, float a11, int a12, int a13, int a14, long a15) {}
}
