// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgtvItemViewModel {
    public int itemType;
    public com.dalnera.feed.media.Media media;
    public IgtvItemViewModel() {}
    public java.lang.String getTitle() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.CharSequence getUsername() { return null; }
    public com.dalnera.feed.media.Media requireMedia() { return null; }
}
