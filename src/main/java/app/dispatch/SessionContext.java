package app.dispatch;

import android.content.Context;
import com.dalnera.common.session.UserSession;

/**
 * Mutable holder whose fields start null (the session and context too unless the constructor is given
 * them) and are set by callers.
 */
public final class SessionContext {
    public SessionListener listener;
    public UserSession userSession;
    public CoroutineScope2 scope;
    public Context context;

    public SessionContext() {}

    public SessionContext(UserSession userSession) {
        this.userSession = userSession;
    }

    public SessionContext(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
