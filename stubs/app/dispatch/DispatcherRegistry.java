// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DispatcherRegistry {
    public static app.dispatch.DispatcherRegistry.F_INSTANCE INSTANCE;
    public static app.dispatch.TaskDispatcher DEFAULT;
    public DispatcherRegistry() {}
    public static class F_INSTANCE {
        public app.dispatch.TaskDispatcher io;
        public app.dispatch.TaskDispatcher main;
        public java.lang.Object dispatcher;
        public F_INSTANCE() {}
        public app.dispatch.TaggedDispatcher dispatcherFor(int a0, int a1) { return null; }
        public java.lang.Object forTag(int a0) { return null; }
        public app.dispatch.LimitedDispatcher limited(int a0) { return null; }
    }
    public static java.lang.Object instance;
}
