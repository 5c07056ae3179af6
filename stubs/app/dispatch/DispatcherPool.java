// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherPool {
    public static app.dispatch.DispatcherPool.F_INSTANCE INSTANCE;
    public DispatcherPool() {}
    public static class shared {
        public shared() {}
        public static <T> T withTag(int a0) { return null; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T get(int a0, int a1) { return null; }
        public <T> T backgroundFor(int a0, int a1) { return null; }
        public app.dispatch.TaskDispatcher ioFor(int a0, int a1) { return null; }
        public <T> T forTag(int a0) { return null; }
    }
}
