// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportingHost {
    public app.dispatch.ReportingHost.F_reporter reporter;
    public app.dispatch.ReportingHost.F_stateFlow stateFlow;
    public ReportingHost() {}
    public static class F_reporter {
        public F_reporter() {}
        public void report(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.Map a4) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
