/*
 * On session start, checks a per-session config flag. When it is set, the listener runs an AA test
 * experiment for that session through ExperimentRunner, using the context captured at
 * construction. Session end does nothing.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import redex.$StoreFenceHelper;

public final class ExperimentSyncListener implements InstallationsListener {
    public final Context context;

    public ExperimentSyncListener() {
        // Prefers the holder's Application and falls back to getContext() when it is not yet set.
        Application application = AppContextHolder.application;
        Context context2 = application;
        if (application == null) {
            context2 = AppContextHolder.getContext();
        }
        this.context = context2;
    }

    @Override
    public final void onSessionStart(ActivityConfig activityConfig) {
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(activityConfig)).BBk(36312320695076643L)) {
            ExperimentKind experimentKind = ExperimentKind.AA_TEST_EXPERIMENT;
            ExperimentRequest experimentRequest = new ExperimentRequest(experimentKind);
            experimentRequest.session = activityConfig;
            // This volatile write orders the store of the session into the request before the
            // request is handed to the runner.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            Context context2 = this.context;
            new ExperimentRunner(context2, activityConfig).run(experimentRequest);
        }
    }

    @Override
    public final void onSessionEnd(ActivityConfig activityConfig) {
    }
}
