/*
 * Mutable holder grouping a lazy value, an Android context and a user session.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ContextSessionHolder {

    public LazyValue provider;
    public Context context;
    public UserSession session;
}
