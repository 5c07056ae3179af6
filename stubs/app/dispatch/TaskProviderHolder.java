// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskProviderHolder {
    public app.dispatch.TaskProviderHolder.F_provider provider;
    public TaskProviderHolder() {}
    public static class F_provider {
        public F_provider() {}
        public void submit(app.dispatch.Task a0) {}
    }
}
