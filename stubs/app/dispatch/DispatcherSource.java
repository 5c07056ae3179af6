// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherSource {
    public DispatcherSource() {}
    public app.dispatch.Dispatcher getDispatcher() { return null; }
}
