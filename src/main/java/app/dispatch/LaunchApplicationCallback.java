/*
 * Logs a result delivered to the application callback through CastLogger, labelled as
 * launchApplication.
 */
package app.dispatch;

import com.google.android.gms.cast.framework.zzx;

public final class LaunchApplicationCallback implements ApplicationCallback {
    public zzx castSession;

    @Override
    public final void onResult(AppInfo appInfo) {
        CastLogger.log(this.castSession.A00, appInfo, "launchApplication");
    }
}
