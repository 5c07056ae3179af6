// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TaskSource2 {
    public TaskSource2() {}
    public void cancel() {}
    public void attach(app.dispatch.BloksLifecycleListener a0) {}
    public static app.dispatch.TaskSource2.R_create create(android.content.Context a0, com.dalnera.common.bloks.BloksParseResult a1, app.dispatch.BloksContextFactory a2) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.TaskSource2 build() { return null; }
    }
    public void stop() {}
}
