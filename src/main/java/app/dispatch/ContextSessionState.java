/*
 * Mutable holder pairing a lazy value and Android context with a user session.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ContextSessionState {

    public LazyValue provider;
    public Context context;
    public UserSession session;
}
