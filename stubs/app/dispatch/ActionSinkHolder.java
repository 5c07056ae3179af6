// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSinkHolder {
    public app.dispatch.ActionSink sink;
    public app.dispatch.ActionSinkHolder.F_logger logger;
    public java.lang.Object containerModule;
    public ActionSinkHolder() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
