// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoticeConfig {
    public app.dispatch.ShareNoticeDismissCallback dismissCallback;
    public java.lang.Object sessionId;
    public instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment hostFragment;
    public NoticeConfig() {}
}
