// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportSinkProvider {
    public ReportSinkProvider() {}
    public static app.dispatch.ReportSinkProvider.R_get get() { return null; }
    public static class R_get {
        public app.dispatch.ReportSinkProvider.R_get.F_sink sink;
        public R_get() {}
        public static class F_sink {
            public F_sink() {}
            public void write(java.lang.String a0) {}
        }
    }
}
