// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockedListenerRegistry {
    public java.lang.Object lock;
    public app.dispatch.LockedListenerRegistry.F_listeners listeners;
    public LockedListenerRegistry() {}
    public static class F_listeners {
        public F_listeners() {}
        public java.util.Iterator iterator() { return null; }
    }
}
