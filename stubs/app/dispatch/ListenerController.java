// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerController {
    public app.dispatch.ControllerListener listener;
    public app.dispatch.ListenerRegistry registry;
    public ListenerController() {}
    public app.dispatch.LaunchScope getScope() { return null; }
}
