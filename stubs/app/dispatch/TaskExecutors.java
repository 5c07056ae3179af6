// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskExecutors {
    public TaskExecutors() {}
    public static app.dispatch.TaskExecutors.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public void execute(app.dispatch.ExportTask a0) {}
    }
}
