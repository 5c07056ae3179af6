// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenMedia implements app.dispatch.AchievementEvent {
    public com.dalnera.feed.media.Media media;
    public java.lang.String mediaId;
    public java.lang.String targetId;
    public OpenMedia() {}
}
