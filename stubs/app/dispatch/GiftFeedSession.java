// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftFeedSession {
    public GiftFeedSession() {}
    public static <T> T createParams(app.dispatch.GiftFeedSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { return null; }
    public void emitItems(java.lang.Object a0) {}
}
