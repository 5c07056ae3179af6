// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPreview {
    public StickerPreview() {}
    public static void stickerPreview(X.jaI a0, X._7zH a1, app.dispatch.StickerModel a2, int a3, int a4) {}
}
