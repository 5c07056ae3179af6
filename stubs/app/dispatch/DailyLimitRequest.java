// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DailyLimitRequest extends app.dispatch.PeriodicRequest {
    public static app.dispatch.DailyLimitRequest.F_KEY KEY;
    public app.dispatch.RequestSession session;
    public app.dispatch.NextDate date;
    public app.dispatch.TaskScope scope;
    public long lastRunTime;
    public java.lang.Object result;
    public java.lang.Object scheduled;
    public DailyLimitRequest(app.dispatch.ExperimentConfig a0) {}
    public DailyLimitRequest() {}
    public static class F_KEY {
        public java.lang.String value;
        public F_KEY() {}
    }
}
