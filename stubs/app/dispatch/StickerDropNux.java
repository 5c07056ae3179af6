// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerDropNux {
    public app.dispatch.StickerDropNux.F_contentLazy contentLazy;
    public app.dispatch.StickerDropNux.F_stickerLazy stickerLazy;
    public StickerDropNux() {}
    public static class F_contentLazy {
        public F_contentLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stickerLazy {
        public F_stickerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
