// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskBuilder {
    public java.util.Map params;
    public TaskBuilder() {}
    public app.dispatch.TaskBuilder.R_build build() { return null; }
    public static class R_build {
        public R_build() {}
        public void execute(app.dispatch.BloksScreen a0) {}
    }
}
