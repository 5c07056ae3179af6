/*
 * Builds a new ContextEventHandler for each user session and hands it the Context captured at
 * construction. Handlers are created on every get call and are not cached here.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeEventHandler;
import com.dalnera.realtimeclient.RealtimeEventHandlerProvider;

public final class ContextRealtimeEventHandlerProvider implements RealtimeEventHandlerProvider {
    public final Context context;

    public ContextRealtimeEventHandlerProvider(Context context) {
        this.context = context;
    }

    @Override
    public final RealtimeEventHandler get(UserSession userSession) {
        NullChecks.checkNotNullParameter(userSession, 0);
        return new ContextEventHandler(userSession, this.context);
    }
}
