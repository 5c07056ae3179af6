// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaDescriptor {
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String description;
    public boolean isVerified;
    public boolean isPinned;
    public boolean isMuted;
    public boolean isHidden;
    public boolean isLive;
    public boolean isFeatured;
    public java.lang.String label;
    public boolean isHighlighted;
    public java.lang.Integer count;
    public java.lang.Double score;
    public boolean isSelected;
    public java.lang.String footer;
    public java.lang.String header;
    public boolean isEnabled;
    public java.lang.String tooltip;
    public app.dispatch.BadgeInfo follow;
    public boolean isRead;
    public app.dispatch.ShareHelper share;
    public int sortOrder;
    public app.dispatch.ExpandMode expandMode;
    public MediaDescriptor() {}
    public static app.dispatch.MediaDescriptor create(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) { return null; }
    public void recordAction(java.lang.Object a0, java.lang.String a1) {}
    public java.lang.String getId() { return null; }
    public java.lang.String getCreatorId() { return null; }
    public MediaDescriptor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public void bind(com.dalnera.feed.media.Media a0, int a1, int a2) {}
}
