// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerStore {
    public StickerStore() {}
    public static app.dispatch.StickerStore.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void add(app.dispatch.StickerModel a0) {}
    }
}
