// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TaskSource2 {
    public TaskSource2() {}
    public void cancel() {}
    public void attach(app.dispatch.BloksLifecycleListener a0) {}
    public static app.dispatch.BloksBuilder create(android.content.Context a0, com.dalnera.common.bloks.BloksParseResult a1, app.dispatch.BloksContextFactory a2) { return null; }
    public void stop() {}
    public void attachTo(app.dispatch.BloksView a0) {}
    public static app.dispatch.TaskBuilder create(android.content.Context a0, java.lang.Object a1, app.dispatch.ActivityLauncher3 a2) { return null; }
}
