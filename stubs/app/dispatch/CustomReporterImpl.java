// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CustomReporterImpl {
    public static app.dispatch.CustomReporterImpl.F_INSTANCE INSTANCE;
    public CustomReporterImpl() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T createReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    }
}
