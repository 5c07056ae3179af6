// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class ArModulesPrefetchTask extends app.dispatch.BackgroundTask {
    public ArModulesPrefetchTask(com.dalnera.common.session.UserSession a0, app.dispatch.AsyncResult a1) {}
}
