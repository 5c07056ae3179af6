// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerQuery {
    public java.lang.Object session;
    public static java.util.List STICKER_IDS;
    public static app.dispatch.StickerQuery.F_STICKER_SOURCES STICKER_SOURCES;
    public java.lang.String query;
    public java.lang.String requestId;
    public StickerQuery(java.lang.String a0, java.lang.Object a1) {}
    public StickerQuery() {}
    public static class F_STICKER_SOURCES {
        public F_STICKER_SOURCES() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
