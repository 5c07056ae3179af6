// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountLinkingCache {
    public static final AccountLinkingCache instance = new AccountLinkingCache();

    public boolean isAccountLinked(com.facebook.common.callercontext.CallerContext callerContext, com.dalnera.common.session.UserSession session) { return false; }
}
