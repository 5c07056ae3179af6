// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobSettings extends app.dispatch.JobConfig implements app.dispatch.DispatcherConfig, app.dispatch.ItemSource {
    public app.dispatch.SyncFlags dispatcher;
    public JobSettings() {}
}
