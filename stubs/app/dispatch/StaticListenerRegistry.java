// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StaticListenerRegistry {
    public static java.lang.Object LOCK;
    public static app.dispatch.StaticListenerRegistry.F_LISTENERS LISTENERS;
    public StaticListenerRegistry() {}
    public static class F_LISTENERS {
        public F_LISTENERS() {}
        public java.util.Iterator iterator() { return null; }
    }
}
