// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteType {
    public java.lang.Object value;
    public static app.dispatch.InviteType INVITES;
    public static app.dispatch.InviteType SUGGESTIONS;
    public static java.lang.Object PUSH_OPT_IN;
    public static app.dispatch.InviteType CONTACT_INVITE;
    public static app.dispatch.InviteType CONTACT_INVITE_NO_SKIP_BUTTON;
    public static app.dispatch.InviteType CONTACT_INVITE_UPDATED_TEXT_NO_ILLUSTRATION;
    public static app.dispatch.InviteType CONTACT_INVITE_REDESIGN_C;
    public static app.dispatch.InviteType UNKNOWN;
    public static kotlin.enums.EnumEntries ENTRIES;
    public InviteType() {}
    public static app.dispatch.InviteType[] values() { return null; }
    public <T> T name() { return null; }
}
