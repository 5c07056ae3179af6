// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulerFlowSource {
    public SchedulerFlowSource(java.lang.Object a0, app.dispatch.ObservableState a1) {}
    public SchedulerFlowSource() {}
}
