// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PrefetchJob.kt uses them.
package com.dalnera.util.offline;

public class BackgroundPrefetchJobService {
    public BackgroundPrefetchJobService(int a0) {}
    public static void schedule(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.JobFinishedCallback a2, com.dalnera.util.offline.BackgroundPrefetchJobService a3, int a4) {}
}
