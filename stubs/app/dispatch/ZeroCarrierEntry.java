// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZeroCarrierEntry {
    public app.dispatch.SignalTemperature temperature;
    public long startTime;
    public long duration;
    public ZeroCarrierEntry(java.lang.Object a0, long a1, long a2) {}
    public ZeroCarrierEntry() {}
}
