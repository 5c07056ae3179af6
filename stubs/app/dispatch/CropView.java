// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropView {
    public CropView() {}
    public static void show(android.graphics.Bitmap a0, X.jaI a1, java.lang.Object a2, X.LEL a3, X.LEL a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {}
}
