// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerLayer extends app.dispatch.ProfileStickerController {
    public app.dispatch.StickerLayer.F_stickers stickers;
    public app.dispatch.ClipsShareSheet shareSheet;
    public StickerLayer(app.dispatch.ClipsShareSheet a0, int a1, boolean a2, boolean a3) {}
    public StickerLayer() {}
    public java.lang.Integer getLayerId() { return null; }
    public java.util.Map getStickerLayouts() { return null; }
    public void prepare() {}
    public java.lang.Integer getSurfaceType() { return null; }
    public java.util.Map getExtras() { return null; }
    public static class F_stickers {
        public F_stickers() {}
        public void putAll(java.util.LinkedHashMap a0) {}
    }
}
