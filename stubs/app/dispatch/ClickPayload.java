// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickPayload {
    public java.lang.String label;
    public java.lang.String type;
    public java.lang.Integer position;
    public java.lang.Object itemId;
    public ClickPayload(java.lang.Object a0, com.dalnera.feed.media.Media a1) {}
    public ClickPayload(java.lang.Integer a0, app.dispatch.Config5 a1, java.lang.String a2, java.lang.Object a3) {}
    public ClickPayload() {}
}
