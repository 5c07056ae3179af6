// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OperationReporter {
    public app.dispatch.SyncContext syncContext;
    public app.dispatch.DirectThreadRepository messageStore;
    public app.dispatch.DeltaBatch batch;
    public app.dispatch.MobileConfigContext config;
    public OperationReporter() {}
}
