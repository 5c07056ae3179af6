// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockCollector {
    public ClockCollector(com.facebook.common.time.AwakeTimeSinceBootClock a0, app.dispatch.ClockOffset a1, app.dispatch.FlowSink a2, long a3) {}
    public ClockCollector() {}
}
