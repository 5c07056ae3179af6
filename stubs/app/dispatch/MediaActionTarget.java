// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionTarget extends app.dispatch.ActionTarget {
    public app.dispatch.MenuActionListener listener;
    public java.lang.String primaryKey;
    public java.lang.String secondaryKey;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object trackingToken;
    public java.lang.Object payload;
    public MediaActionTarget() {}
}
