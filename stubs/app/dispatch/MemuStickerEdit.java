// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuStickerEdit {
    public MemuStickerEdit() {}
    public static void show(X.jaI a0, java.lang.Object a1, app.dispatch.TextOverlayHost a2, java.lang.Object a3, X.LEL a4, kotlin.jvm.functions.Function1 a5, int a6, int a7) {}
}
