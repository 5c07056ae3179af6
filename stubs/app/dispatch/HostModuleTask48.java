// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class HostModuleTask48 {
    public HostModuleTask48(app.dispatch.ModuleHost a0) {}
}
