// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItem2 {
    public static java.lang.Object SHARE_ITEM;
    public MediaItem2() {}
    public java.lang.Number getStyleCode() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.String getUserId() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getId() { return null; }
}
