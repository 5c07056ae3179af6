// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerCallback implements app.dispatch.StickerRenderOptions {
    public app.dispatch.StickerCallback.F_controller controller;
    public StickerCallback(java.lang.Object a0) {}
    public StickerCallback(java.lang.Object a0, java.lang.Object a1) {}
    public StickerCallback(java.lang.String a0, java.lang.Object a1, int a2) {}
    public StickerCallback() {}
    public void onStickerTap(java.lang.Object a0, app.dispatch.Sticker2 a1) {}
    public void showSticker(android.graphics.drawable.Drawable a0, app.dispatch.Sticker2 a1, java.lang.Long a2) {}
    public void showStickerBadge(android.graphics.drawable.Drawable a0, app.dispatch.Sticker2 a1, java.lang.Long a2, boolean a3) {}
    public static class F_controller {
        public app.dispatch.StickerGenerationListener listener;
        public F_controller() {}
    }
}
