// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestC extends app.dispatch.KeyedScheduleRequest {
    public static app.dispatch.RequestC.F_KEY KEY;
    public app.dispatch.RequestSession session;
    public app.dispatch.NextDate date;
    public app.dispatch.TaskScope scope;
    public java.lang.Object result;
    public RequestC(app.dispatch.ExperimentConfig a0) {}
    public RequestC() {}
    public static class F_KEY {
        public java.lang.Object value;
        public F_KEY() {}
    }
}
