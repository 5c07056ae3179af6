// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteFriendsResults {
    public InviteFriendsResults() {}
    public static app.dispatch.InviteFriendsResult from(java.util.List a0) { return null; }
}
