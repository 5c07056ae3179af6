// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifStickerRow {
    public GifStickerRow() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier a1, com.dalnera.model.mediasize.GifUrlImpl a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, int a6, int a7) {}
}
