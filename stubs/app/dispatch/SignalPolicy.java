// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalPolicy {
    public static app.dispatch.SignalPolicy DEFAULT;
    public SignalPolicy() {}
    public void apply(app.dispatch.SignalEvent a0, app.dispatch.SignalSink a1) {}
}
