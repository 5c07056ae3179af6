// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSearchFragment extends androidx.fragment.app.Fragment {
    public AccountSearchFragment() {}
    public app.dispatch.AccountSearchController getSearchController() { return null; }
    public java.lang.String getQuery() { return null; }
    public java.lang.String getRankToken() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
}
