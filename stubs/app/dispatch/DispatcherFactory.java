// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherFactory {
    public static app.dispatch.DispatcherFactory.F_INSTANCE INSTANCE;
    public DispatcherFactory() {}
    public static app.dispatch.ActionDispatcher4 create(int a0) { return null; }
    public app.dispatch.TaskDispatcher create(int a0, int a1) { return null; }
    public app.dispatch.TaskDispatcher createBackground(int a0, int a1) { return null; }
    public static class shared {
        public shared() {}
        public static app.dispatch.DispatcherFactory.shared.R_forTask forTask(int a0, int a1) { return null; }
        public static class R_forTask {
            public R_forTask() {}
            public java.lang.Object withParallelism(int a0) { return null; }
        }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.DispatcherHandle create(int a0, int a1) { return null; }
        public <T> T named(int a0) { return null; }
    }
}
