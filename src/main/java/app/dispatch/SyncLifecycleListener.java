/*
 * Lifecycle listener for one DirectMDCoreSyncManager. On background it logs and sets the session's
 * SyncCounterState lastTimestamp to -1. On foreground, once the startup gate is ready, it
 * reconnects the gateway. If the app snapshot's temperature is also HOT or LUKE_WARM, it triggers
 * a high-signal sync. Each callback wraps its work in a TraceLogger span.
 */
package app.dispatch;

import com.facebook.xapp.mdcore.manager.impl.MDCoreSyncManagerImpl;
import com.dalnera.common.session.UserSession;

public final class SyncLifecycleListener implements AppStateListener {
    public final DirectMDCoreSyncManager manager;

    public SyncLifecycleListener(DirectMDCoreSyncManager directMDCoreSyncManager) {
        this.manager = directMDCoreSyncManager;
    }

    @Override
    public final void onAppBackgrounded() {
        int traceId = TraceLogger.start(1800342438);
        DirectMDCoreSyncManager directMDCoreSyncManager = this.manager;
        directMDCoreSyncManager.syncLogger.log("DirectMDCoreSyncManager", "onAppBackgrounded");
        UserSession userSession = directMDCoreSyncManager.userSession;
        ((SyncCounterState) userSession.A05(SyncCounterState.class, new SessionFactory(userSession, 67))).lastTimestamp = -1L;
        TraceLogger.end(-1024872277, traceId);
    }

    @Override
    public final void onAppForegrounded() {
        int traceId = TraceLogger.start(-1804204022);
        DirectMDCoreSyncManager directMDCoreSyncManager = this.manager;
        SyncLogger syncLogger = directMDCoreSyncManager.syncLogger;
        syncLogger.log("DirectMDCoreSyncManager", "onAppForegrounded");
        // Before the gate is ready, a foreground event only writes the log line.
        if (directMDCoreSyncManager.startupGate.isReady()) {
            syncLogger.log("DirectMDCoreSyncManager", "Kick dgw connection on app foregrounded");
            DgwRegistration.INSTANCE.reconnect(directMDCoreSyncManager.userSession);
            AppSessionRegistry appSessionRegistry = AppSessionRegistry.get(AppContextHolder2.INSTANCE);
            AppStateSnapshot snapshot = appSessionRegistry.snapshot;
            // With no snapshot the temperature stays null, which matches neither value, so no
            // high-signal sync runs.
            SignalTemperature signalTemperature = null;
            if (snapshot != null) {
                signalTemperature = snapshot.temperature;
            }
            if (signalTemperature == SignalTemperature.HOT || signalTemperature == SignalTemperature.LUKE_WARM) {
                syncLogger.log("DirectMDCoreSyncManager", "DirectSyncManager triggerHighSignalSync");
                ((MDCoreSyncManagerImpl) directMDCoreSyncManager.mdCoreSyncManagerLazy.getValue()).triggerHighSignalSync_DEPRECATED();
            }
        }
        TraceLogger.end(-1359417102, traceId);
    }
}
