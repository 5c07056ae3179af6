// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteLinkSettingsModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadId threadId;
    public java.lang.String threadName;
    public java.lang.String threadTitle;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public int threadSubtype;
    public int subtype;
    public int memberCount;
    public java.util.List members;
    public java.lang.String inviteLink;
    public java.lang.String groupInviteLink;
    public boolean groupInviteLinkMode;
    public boolean shareFlag;
    public java.lang.String linkLabel;
    public java.lang.String title;
    public boolean isAdmin;
    public boolean canEdit;
    public boolean canManage;
    public java.lang.String displayName;
    public boolean canInvite;
    public boolean adminApprovalMode;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String analyticsKey;
    public InviteLinkSettingsModel() {}
}
