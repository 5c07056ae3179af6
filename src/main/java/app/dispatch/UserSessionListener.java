/*
 * Schedules work when sessions start and end. On start, when a global flag read once at
 * construction is on, it schedules an ExperimentStartTask for any session type. On end, for user
 * sessions only, it schedules a DeferredRegistration with the captured context. A per-session flag
 * or RegistrationGate.disabled blocks that scheduling.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class UserSessionListener implements InstallationsListener {
    /**
     * Read once when the listener is built, so later config changes do not affect onSessionStart.
     */
    public final boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveGlobalConfig()).BBk(18296083939590278L);
    public final Context context;

    public UserSessionListener() {
        // Prefers the holder's Application and falls back to getContext() when it is not yet set.
        Application application = AppContextHolder.application;
        Context context2 = application;
        if (application == null) {
            context2 = AppContextHolder.getContext();
        }
        this.context = context2;
    }

    @Override
    public final void onSessionEnd(ActivityConfig activityConfig) {
        if (activityConfig instanceof UserSession) {
            Context context2 = this.context;
            MobileConfigUnsafeContext resolveConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(activityConfig);
            // Either the per-session flag being on or the global gate being set suppresses the
            // deferred registration.
            if (resolveConfig.BBk(36333189941193952L) || RegistrationGate.disabled) {
                return;
            }
            SchedulerHolder2.schedule(new DeferredRegistration(context2), 702457576);
        }
    }

    @Override
    public final void onSessionStart(ActivityConfig activityConfig) {
        if (this.enabled) {
            SchedulerHolder2.schedule(new ExperimentStartTask(this, activityConfig), 6);
        }
    }
}
