// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerRowViewFactory {
    public StickerRowViewFactory() {}
    public static android.view.View inflateStickerRow(android.content.Context a0, android.view.ViewGroup a1) { return null; }
}
