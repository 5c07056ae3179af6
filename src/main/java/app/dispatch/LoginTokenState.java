/*
 * Mutable holder for a login's context state, access token, app context and refresh date, each
 * public and null until assigned.
 */
package app.dispatch;

import com.facebook.AccessToken;

import java.util.Date;

public final class LoginTokenState extends TokenStateBase {
    public TokenContextState contextState;
    public AccessToken facebookToken;
    public TokenAppContext applicationContext;
    public Date _dateToRefresh;

    public LoginTokenState() {
        super(0);
    }
}
