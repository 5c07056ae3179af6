// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerEntry {
    public app.dispatch.StickerEntry.F_item item;
    public app.dispatch.StickerFrame frame;
    public java.lang.String authorName;
    public StickerEntry(java.lang.Object a0) {}
    public StickerEntry() {}
    public static class F_item {
        public F_item() {}
        public <T> T getId() { return null; }
    }
}
