// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickPayload {
    public java.lang.String label;
    public java.lang.String type;
    public java.lang.Integer position;
    public java.lang.Object itemId;
    public ClickPayload(java.lang.Object a0, com.dalnera.feed.media.Media a1) {}
    public ClickPayload() {}
}
