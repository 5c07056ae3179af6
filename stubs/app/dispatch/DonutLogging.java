// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DonutLogging {
    public app.dispatch.DonutLogging.F_analyticsClient analyticsClient;
    public boolean usePrimaryId;
    public java.lang.Long primaryId;
    public java.lang.Long secondaryId;
    public app.dispatch.DonutLogging.F_module module;
    public java.lang.Object sessionId;
    public DonutLogging() {}
    public static class F_analyticsClient {
        public F_analyticsClient() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
}
