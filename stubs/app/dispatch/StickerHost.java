// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StickerHost {
    public StickerHost() {}
    public app.dispatch.StickerHost.R_stickerController stickerController() { return null; }
    public static class R_stickerController {
        public R_stickerController() {}
        public void setSource(java.lang.String a0) {}
        public void setStickerAvailable(boolean a0) {}
        public app.dispatch.Sticker currentSticker() { return null; }
        public void remove(app.dispatch.Sticker a0, boolean a1) {}
        public void add(app.dispatch.Sticker a0, app.dispatch.StickerParams a1, app.dispatch.StickerPlacement a2) {}
    }
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StickerOverlay overlay;
    public app.dispatch.Sticker defaultSticker() { return null; }
}
