// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class HostModuleTask51 {
    public HostModuleTask51(app.dispatch.ModuleHost a0, app.dispatch.LazyValue a1, app.dispatch.LazyValue a2) {}
}
