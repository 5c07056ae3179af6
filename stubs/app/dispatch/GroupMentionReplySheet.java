// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupMentionReplySheet {
    public com.dalnera.user.model.UserCache userCache;
    public com.dalnera.reels.groupmention.fragment.GroupMentionQuickReplySheetContent content;
    public app.dispatch.ReelInfo2 baseReel;
    public java.lang.String baseReelItemId;
    public com.dalnera.common.ui.base.IgEditText replyMessage;
    public java.lang.String mentionId;
    public GroupMentionReplySheet() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public android.content.Context getContext() { return null; }
}
