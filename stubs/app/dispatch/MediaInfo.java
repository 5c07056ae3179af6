// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaInfo implements app.dispatch.ItemAudience {
    public app.dispatch.ImageInfoHolder image;
    public java.lang.String label;
    public java.lang.String subtitle;
    public java.lang.String title;
    public java.lang.String caption;
    public java.lang.String url;
    public int index;
    public java.lang.String extra;
    public app.dispatch.PositionAnchor anchor;
    public java.lang.String token;
    public java.lang.Object pivot;
    public java.lang.String mediaType;
    public java.lang.Object kind;
    public MediaInfo() {}
    public com.dalnera.user.model.User owner;
    public java.lang.Object ownerType;
    public boolean hasComments;
    public boolean commentsEnabled;
    public boolean isRemoved;
    public boolean isArchived;
    public java.lang.String id;
}
