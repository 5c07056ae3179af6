/*
 * Decides, after items load, whether to launch suggestions for the session, context and source. A
 * non-empty list stops early while the account's last-seen time is within a configured window; an
 * empty list skips that check. In both cases, a set config flag suppresses the launch.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class ItemsLoadCallback implements ItemsCallback {
    public final UserSession userSession;
    public final Context context;
    public final String source;

    public ItemsLoadCallback(UserSession userSession, Context context, String source) {
        this.userSession = userSession;
        this.context = context;
        this.source = source;
    }

    @Override
    public final void onItems(List items) {
        Preconditions.checkNotNull(items);
        if (!items.isEmpty()) {
            // Skip while the last-seen time is still within the configured window.
            long now = System.currentTimeMillis();
            UserSession session = userSession;
            // Example: with a window of 60000, a last-seen stamp 30000 before now returns here. At
            // 90000 before now it goes on to the flag check.
            if (now - SessionTimestamps.getLastSeen(AccountStateProvider.getState(session))
                    <= ListFactory3.getLongParam(ListFactory3.getConfigContext(session), 36605181632584515L)) {
                return;
            }
        }
        UserSession session2 = userSession;
        if (!ListFactory3.isFlagEnabled(ListFactory3.getConfigContext(session2), 2342166715868466176L)) {
            SuggestionsLauncher.INSTANCE.launch(session2, context, source);
        }
    }
}
