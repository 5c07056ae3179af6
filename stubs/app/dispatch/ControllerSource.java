// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerSource {
    public static java.util.List DEFAULT_LIST;
    public ControllerSource() {}
    public app.dispatch.EventController getController() { return null; }
    public app.dispatch.ControllerConfig getConfig() { return null; }
    public app.dispatch.ControllerState getState() { return null; }
    public static void attach(app.dispatch.ControllerHost.F_controller a0, app.dispatch.ControllerEvent a1, app.dispatch.ControllerSource a2) {}
}
