// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalWatcher {
    public app.dispatch.WatcherHost host;
    public java.lang.Object registration;
    public java.lang.Object request;
    public SignalWatcher() {}
}
