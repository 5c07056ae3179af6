// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultTask {
    public app.dispatch.Host3 host;
    public app.dispatch.ResultDeliveryListener listener;
    public app.dispatch.PendingResult pending;
    public ResultTask() {}
}
