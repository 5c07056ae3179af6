// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundTasks {
    public BackgroundTasks() {}
    public static app.dispatch.BackgroundTasks.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public void schedule(app.dispatch.DraftRepositoryInitTask a0) {}
    }
}
