// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaContextItem extends AiContextItem {
    public app.dispatch.AiUserItem userItem;
    public com.dalnera.user.model.User user;
    public java.lang.String title;
    public java.lang.Object subtitle;
    public java.util.List<com.dalnera.feed.media.Media> media;
    public MediaContextItem(app.dispatch.AiUserItem userItem, com.dalnera.user.model.User user, java.lang.String title, java.lang.Object subtitle, java.util.List<com.dalnera.feed.media.Media> media) { this.userItem = userItem; this.user = user; this.title = title; this.subtitle = subtitle; this.media = media; }
}
