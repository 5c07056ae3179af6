// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DispatcherProvider {
    public static Object background(int id) { return null; }
    public static app.dispatch.DispatcherProvider.F_INSTANCE INSTANCE;
    public static app.dispatch.StoreKey DEFAULT;
    public DispatcherProvider() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MainDispatcher main;
        public app.dispatch.DispatcherContext getDispatcher() { return null; }
        public app.dispatch.TaskDispatcher get(int a0, int a1) { return null; }
        public app.dispatch.TaskDispatcher get(int a0) { return null; }
        public <T> T background() { return null; }
    }
    public static java.lang.Object io;
    public static java.lang.Object defaultDispatcher;
    public static class instance {
        public instance() {}
        public static <T> T forTag(int a0) { return null; }
    }
}
