/*
 * Handles a failed social proof fetch for the install activity: it clears hasSocialProof, records
 * a social_proof_not_fetched marker point, and then calls the activity's result handler.
 */
package app.dispatch;

import com.facebook.oxygen.preloads.integration.install.ig4a.barcelonafullscreen.BarcelonaCustomInstallActivity;

public final class InstallFailureHandler implements ThrowableHandler {
    public final BarcelonaCustomInstallActivity activity;
    public final MediaCache2 perfLogger;

    public InstallFailureHandler(BarcelonaCustomInstallActivity activity, MediaCache2 perfLogger) {
        this.activity = activity;
        this.perfLogger = perfLogger;
    }

    @Override // app.dispatch.ThrowableHandler
    public final void handle(Throwable it) {
        BarcelonaCustomInstallActivity activity = this.activity;
        activity.hasSocialProof = false;
        this.perfLogger.markerPoint(150418340, "social_proof_not_fetched");
        // Called after the flag is cleared, so the handler sees that no social proof is available.
        BarcelonaCustomInstallActivity.onSocialProofResult(activity);
    }
}
