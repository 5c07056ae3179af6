// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventWriters {
    public EventWriters() {}
    public static app.dispatch.EventWriters.R_loggerFor loggerFor(app.dispatch.SchoolLogger a0) { return null; }
    public static void putStringAndLog(app.dispatch.SampledEvent a0, java.lang.String a1, java.lang.String a2) {}
    public static void putListAndLog(app.dispatch.LoggerEvent a0, java.lang.String a1, java.lang.Object a2, app.dispatch.ValuePair a3) {}
    public static class R_loggerFor {
        public R_loggerFor() {}
        public app.dispatch.SampledEvent event(java.lang.String a0) { return null; }
    }
}
