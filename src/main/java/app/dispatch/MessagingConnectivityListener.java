/*
 * Reacts to session start and end for user sessions by launching coroutine work on the application
 * scope. Start launches a MessagingSyncBody carrying the user id, and end launches a
 * SessionEffect. Other ActivityConfig types are ignored. A static helper annotates a performance
 * marker with the connectivity state name for a key.
 */
package app.dispatch;

import com.facebook.quicklog.MarkerEditor;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.messagingconnectivitylogger.mclbase.MessagingConnectivityLoggerWithLateLoad;

import dalvik.annotation.optimization.NeverInline;

public final class MessagingConnectivityListener implements InstallationsListener {
    @NeverInline
    public static final void annotateMarkerByKey(String str, String str2) {
        int instanceKey = MessagingConnectivityLoggerWithLateLoad.getInstanceKey(str);
        if (instanceKey != 0) {
            ConnectivityState find = SyncListenerRegistry.find(str);
            MarkerEditor withMarker = CacheFactory.get().withMarker(1062405483, instanceKey);
            withMarker.annotate(str2, find.name());
            withMarker.markerEditingCompleted();
        }
    }

    @Override
    public final void onSessionEnd(ActivityConfig activityConfig) {
        if (activityConfig instanceof UserSession) {
            LaunchScope launchScope = IgApplicationScope.get(-18, 2);
            SessionEffect sessionEffect = new SessionEffect(activityConfig, this, null, 12);
            // This launch passes ScopeDefaults.DEFAULT as an extra argument, which the start path
            // does not.
            JobLauncher.launch(LaunchContexts.defaultContext, sessionEffect, launchScope, ScopeDefaults.DEFAULT);
        }
    }

    @Override
    public final void onSessionStart(ActivityConfig activityConfig) {
        if (activityConfig instanceof UserSession) {
            UserSession userSession = (UserSession) activityConfig;
            if (userSession != null) {
                // The user id is read once here and passed to the job alongside the session.
                String userId = userSession.userId;
                LaunchScope launchScope = IgApplicationScope.get(-18, 2);
                MessagingSyncBody messagingSyncBody = new MessagingSyncBody(userSession, this, userId, null, 0);
                JobLauncher.launch(LaunchContexts.defaultContext, messagingSyncBody, launchScope);
            }
        }
    }

    public MessagingConnectivityListener() {
    }

    public MessagingConnectivityListener(int i) {
    }
}
