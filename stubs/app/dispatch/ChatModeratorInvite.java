// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatModeratorInvite {
    public java.lang.Object inviteState;
    public app.dispatch.ModeratorLogger logger;
    public com.dalnera.common.session.UserSession session;
    public ChatModeratorInvite() {}
    public static int getPosition(app.dispatch.ChatModeratorInvite a0) { return 0; }
    public static java.lang.String getThreadKey(app.dispatch.ChatModeratorInvite a0) { return null; }
    public static java.lang.String getInviteId(app.dispatch.ChatModeratorInvite a0) { return null; }
}
