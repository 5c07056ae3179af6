// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TelemetryEvent {
    public TelemetryEvent(java.lang.Integer a0, java.lang.Object a1, java.util.UUID a2, java.util.UUID a3, int a4, int a5, long a6) {}
    public TelemetryEvent() {}
}
