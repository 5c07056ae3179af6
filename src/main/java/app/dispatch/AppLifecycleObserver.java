/*
 * Reacts to app background and foreground events for one SyncSessionController. Backgrounding
 * stops the controller's sync when its appStateFlag check passes. Foregrounding removes any
 * pending runnable from the controller's handler. Each callback brackets its work with a
 * TraceLogger start and end that share one trace id.
 */
package app.dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AppLifecycleObserver implements AppStateListener {
    public final SyncSessionController owner;

    public AppLifecycleObserver(SyncSessionController syncSessionController) {
        this.owner = syncSessionController;
    }

    @Override
    public final void onAppBackgrounded() {
        int traceId = TraceLogger.start(832856076);
        SyncSessionController syncSessionController = this.owner;
        CopyOnWriteArrayList sessions = SyncSessionController.sessions;
        // The stop depends on the flag, so a background event with the check failing leaves sync
        // running.
        if (syncSessionController.appStateFlag.check()) {
            SyncSessionController.stopSync(syncSessionController);
        }
        TraceLogger.end(1184614547, traceId);
    }

    @Override
    public final void onAppForegrounded() {
        int traceId = TraceLogger.start(1174734063);
        SyncSessionController syncSessionController = this.owner;
        // Holding the controller's lock keeps this clearing from interleaving with other code
        // synchronized on the same controller.
        synchronized (syncSessionController) {
            try {
                CopyOnWriteArrayList sessions = SyncSessionController.sessions;
                // Cancel work scheduled while the app was in the background
                Runnable runnable = syncSessionController.pendingRunnable;
                if (runnable != null) {
                    syncSessionController.handler.removeCallbacks(runnable);
                }
                // Set to null even when nothing was scheduled, so the field is always null after a
                // foreground event.
                syncSessionController.pendingRunnable = null;
            } catch (Throwable th) {
                TraceLogger.end(493991505, traceId);
                throw th;
            }
        }
        TraceLogger.end(-358784935, traceId);
    }
}
