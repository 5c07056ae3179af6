// Plain stand-in, own name for what DependencyFactory2.kt calls ConfigBundle (the built ConfigBundle is request data; this bundle gives dispatchers).
package app.dispatch;

public class DispatcherBundle {
    public java.lang.Object ioContext;
    public app.dispatch.DispatcherBundle.F_dispatcher dispatcherFor(int a0) { return null; }
    public static class F_dispatcher {
        public java.lang.Object withParallelism(int a0) { return null; }
    }
}
