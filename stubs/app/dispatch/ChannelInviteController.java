// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelInviteController {
    public java.lang.Object logger;
    public boolean isExplicit;
    public ChannelInviteController() {}
    public static void handleLink(app.dispatch.ChannelInviteController a0, app.dispatch.Link a1) {}
    public static void sendInvites(app.dispatch.InviteRequest a0, java.lang.Object a1, app.dispatch.ChannelInviteController a2, java.util.List a3) {}
}
