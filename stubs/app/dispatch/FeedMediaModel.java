// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedMediaModel {
    public java.lang.String mediaId;
    public FeedMediaModel() {}
    public java.lang.String rowType;
    public java.lang.String ndid;
    public java.lang.String section;
    public app.dispatch.NotificationRowItem item;
    public boolean hasUnseenItems() { return false; }
    public app.dispatch.FeedMediaModel.F_content content;
    public static class F_content {
        public java.util.List users;
        public int count;
        public F_content() {}
    }
    public void onAction(app.dispatch.ClickAction a0) {}
    public java.lang.String surfaceType;
    public int itemType;
    public app.dispatch.FeedMediaModel.F_media media;
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.Object getCaption() { return null; }
    public static class F_media {
        public java.lang.Object imageUrl;
        public java.lang.Object thumbnail;
        public java.lang.String mediaId;
        public F_media() {}
    }
    public java.lang.Object notificationType;
    public java.lang.Object getMediaType() { return null; }
}
