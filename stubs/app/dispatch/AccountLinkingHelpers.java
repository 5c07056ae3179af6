// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountLinkingHelpers {
    public AccountLinkingHelpers() {}
    public static app.dispatch.AccountLinkingHelper create(app.dispatch.FriendingCenterFragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.LinkingCallback a2) { return null; }
}
