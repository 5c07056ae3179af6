// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SourceListenerRegistry {
    public final java.util.List<app.dispatch.RegistryListener> listeners = new java.util.ArrayList<>();
    public SourceListenerRegistry() {}
    public void removeListener(app.dispatch.RegistryListener listener) { listeners.remove(listener); }
}
