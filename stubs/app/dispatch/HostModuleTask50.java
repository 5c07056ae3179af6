// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class HostModuleTask50 {
    public HostModuleTask50(app.dispatch.ModuleHost a0) {}
}
