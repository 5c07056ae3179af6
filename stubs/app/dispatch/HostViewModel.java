// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostViewModel {
    public HostViewModel() {}
    public app.dispatch.FlowHandlerStore store;
    public app.dispatch.FlowHandlerValueHolder events;
}
