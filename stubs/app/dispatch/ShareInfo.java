// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareInfo extends app.dispatch.ContentRef {
    public java.lang.String title;
    public java.lang.Object status;
    public java.lang.Object subtitle;
    public java.lang.Object caption;
    public java.lang.Object detail;
    public java.lang.Object footer;
    public java.lang.String ownerId;
    public java.lang.Object icon;
    public ShareInfo(com.dalnera.feed.media.Media a0) {}
    public ShareInfo() {}
}
