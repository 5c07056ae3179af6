// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobRunner implements app.dispatch.ClockSource {
    public JobRunner() {}
    public void schedule(app.dispatch.PLogConfigSyncJob a0) {}
}
