// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListenerRegistry.java); members as the built files use them.
package app.dispatch;

public final class ListenerRegistry {
    public void register(java.lang.ref.WeakReference a0) {}
    public app.dispatch.ListenerRegistry.F_listeners listeners;
    public static class F_listeners {
        public F_listeners() {}
        public void remove(java.lang.Object a0) {}
    }
    public void register(app.dispatch.SourceListener a0, java.lang.String a1) {}
}
