// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteChannel {
    public static app.dispatch.InviteChannel CONTACT_SMS;
    public static app.dispatch.InviteChannel SYSTEM_SHARE_SHEET;
    public InviteChannel() {}
}
