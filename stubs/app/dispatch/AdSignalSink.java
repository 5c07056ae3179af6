// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSignalSink {
    public AdSignalSink() {}
    public void send(app.dispatch.SignalContext a0, java.lang.Integer a1, java.lang.String a2) {}
}
