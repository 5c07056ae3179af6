// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskHost {
    public app.dispatch.TaskHost.F_bus bus;
    public app.dispatch.ClipsViewHost host;
    public TaskHost() {}
    public static class F_bus {
        public F_bus() {}
        public void addHandler(app.dispatch.EventHandler a0) {}
    }
}
