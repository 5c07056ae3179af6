// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportRegistry {
    public static app.dispatch.ReportRegistry.F_INSTANCE INSTANCE;
    public ReportRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    }
}
