// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportLogger {
    public static app.dispatch.ReportLogger.F_INSTANCE INSTANCE;
    public ReportLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void reportField(com.facebook.errorreporting.field.ReportFieldBase a0, java.lang.Object a1) {}
        public void reportFieldWithMessage(com.facebook.errorreporting.field.ReportFieldBase a0, java.lang.Object a1, java.lang.String a2) {}
    }
}
