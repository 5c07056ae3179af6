// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmsInviteLauncher {
    public SmsInviteLauncher() {}
    public static void launch(java.lang.Object a0, app.dispatch.InviteSource2 a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5) {}
    public static void launchSms(app.dispatch.FragmentHost a0, app.dispatch.InviteSource2 a1, app.dispatch.InviteChannel a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5) {}
}
