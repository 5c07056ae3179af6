// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageAdLayer {
    public ImageAdLayer(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, kotlin.jvm.functions.Function1 a6, long a7, boolean a8, boolean a9) {}
    public ImageAdLayer() {}
}
