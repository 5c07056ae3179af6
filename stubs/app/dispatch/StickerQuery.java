// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerQuery {
    public java.lang.String query;
    public java.lang.String requestId;
    public StickerQuery(java.lang.String a0, java.lang.Object a1) {}
    public StickerQuery() {}
}
