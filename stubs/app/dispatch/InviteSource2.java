// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteSource2 {
    public static app.dispatch.InviteSource2 DIRECT_MESSAGE_SEARCH;
    public static app.dispatch.InviteSource2 DIRECT_MESSAGE_OMNIPICKER;
    public InviteSource2() {}
}
