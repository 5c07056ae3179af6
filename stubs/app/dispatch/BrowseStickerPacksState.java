// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BrowseStickerPacksState {
    public static class Success implements app.dispatch.BrowseStickerPacksState {
        public app.dispatch.MusicStickerPack pack;
        public Success() {}
    }
    public static class Error implements app.dispatch.BrowseStickerPacksState {
        public java.lang.Object error;
        public Error() {}
    }
}
