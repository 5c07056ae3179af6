/*
 * Moves a UserSession through stopping and final teardown. markStopped sets STOPPED, records
 * whether the user logged out and cancels any pending ender job. teardown acts only on a stopped
 * session that is not yet DESTROYED: it may log leftover scoped objects, and once the session has
 * ended it clears the scoped data and marks the session DESTROYED. session must be set before
 * either method is called.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class UserSessionTeardown {
    public UserSession session;

    public final void teardown() {
        UserSession userSession = this.session;
        // Because the state is checked here, a destroyed session is left alone and calls after
        // destruction do nothing.
        if (userSession.isStopped() && userSession.sessionState != SessionState.DESTROYED) {
            // The ender job is cancelled only while the session has not reached ENDED.
            if (userSession.sessionState != SessionState.ENDED) {
                SessionEnder userSessionEnder = userSession.userSessionEnder;
                if (userSessionEnder != null) {
                    userSessionEnder.job.cancel(null);
                }
            }
            // Logging runs before the scoped map is cleared below, so the reported objects are
            // still present; UserSessionProvider instances are never reported.
            if (ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(userSession), 36318492564793772L) && userSession.hasEnded()) {
                for (Object obj : userSession.getScopedObjects()) {
                    if (!(obj instanceof UserSessionProvider)) {
                        StringBuilder stringBuilder = new StringBuilder();
                        TextAppender.append("scoped:", stringBuilder);
                        TextAppender.append(obj.getClass().getName(), stringBuilder);
                        String stringBuilder2 = stringBuilder.toString();
                        Map of = MapUtils2.of(new Pair4(StringTable.lookupString(207), stringBuilder2));
                        synchronized (ScopeLogger.lock) {
                            ScopeFlags scopeFlags = ScopeFlags.instance;
                            // An object is logged if any one of the three flags is on; when all
                            // are off, continue leaves the synchronized block and moves to the
                            // next object.
                            if (!((Boolean) scopeFlags.enabledFlag.getValue()).booleanValue()) {
                                if (!scopeFlags.isEnabled()) {
                                    if (!ScopeConfig.instance.isDebug()) {
                                        continue;
                                    }
                                }
                            }
                            // A HashMap copy receives the extra type entry, leaving the map
                            // returned by MapUtils2.of as it was.
                            of = new HashMap(of);
                            of.put("type", "userscoped");
                            ScopeLogger.logEvent(obj, stringBuilder2, of);
                        }
                    }
                }
            }
            // If the session has not ended, its state is left unchanged, so a later teardown call
            // can still do the cleanup.
            if (userSession.hasEnded()) {
                Set entrySet = userSession.scopedMap.entrySet();
                Preconditions.checkResultNotNull(entrySet);
                // Works on scopedMap's entry-set view, so entries that CollectionAdder.removeIf
                // drops with EntryFilter(0) leave the map itself.
                CollectionAdder.removeIf(entrySet, new EntryFilter(0));
                userSession.scopeStore.entries.clear();
                // DESTROYED is set only after both stores are cleared, and it keeps later teardown
                // calls from repeating the work.
                userSession.sessionState = SessionState.DESTROYED;
            }
        }
    }

    public final void markStopped(boolean isLoggedOut) {
        UserSession userSession = this.session;
        // Sets STOPPED whatever the previous state was; the ender job is cancelled, but the
        // reference to it is kept.
        userSession.sessionState = SessionState.STOPPED;
        userSession.isLoggedOut = isLoggedOut;
        SessionEnder userSessionEnder = userSession.userSessionEnder;
        if (userSessionEnder != null) {
            userSessionEnder.job.cancel(null);
        }
    }
}
