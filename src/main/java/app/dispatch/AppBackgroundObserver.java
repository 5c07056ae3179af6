/*
 * Reacts to app lifecycle changes. Going to the foreground only records an empty trace span. Going
 * to the background builds a BackgroundTask from the stored context, analytics client and session,
 * and posts it to the scheduler that SchedulerHolder2 returns.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class AppBackgroundObserver implements AppStateListener {
    public final Context context;
    public final AnalyticsClient client;
    public final UserSession session;

    @NeverInline
    public AppBackgroundObserver(Context appContext, AnalyticsClient client, UserSession userSession) {
        this.context = appContext;
        this.client = client;
        this.session = userSession;
    }

    @Override
    public final void onAppForegrounded() {
        int token = TraceLogger.begin(-582450843);
        TraceLogger.end(1954760252, token);
    }

    @Override
    public final void onAppBackgrounded() {
        int token = TraceLogger.begin(-2022292984);
        Logger9 logger9 = SchedulerHolder2.get();
        Context context = this.context;
        AnalyticsClient analyticsClient = this.client;
        // The task is posted here, not run here, so the trace span covers only the posting and not
        // the background work.
        logger9.post(new BackgroundTask(context, analyticsClient, this.session));
        TraceLogger.end(-356191220, token);
    }
}
