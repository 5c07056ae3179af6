// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalEvent {
    public app.dispatch.SignalPayload payload;
    public app.dispatch.SignalInfo info;
    public SignalEvent() {}
}
