// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentLifecycle implements app.dispatch.AppLifecycle, app.dispatch.LifecycleHandle {
    public ComponentLifecycle() {}
    public void removeObserver(java.lang.Object a0) {}
public interface ComponentLifecycle {
}
