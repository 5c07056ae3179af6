// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareQuery {
    public java.lang.Object targetId;
    public ShareQuery(app.dispatch.ShareTarget a0, java.lang.String a1) {}
    public ShareQuery() {}
}
