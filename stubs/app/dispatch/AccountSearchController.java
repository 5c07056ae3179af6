// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSearchController {
    public AccountSearchController() {}
    public java.lang.String getSearchSessionId() { return null; }
    public app.dispatch.SearchNavigationContext getNavigationContext() { return null; }
}
