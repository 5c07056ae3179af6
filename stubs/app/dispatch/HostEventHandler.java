// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostEventHandler {
    public HostEventHandler() {}
    public void handle(app.dispatch.HostEvent a0) {}
}
