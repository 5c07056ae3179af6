// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClearDataState {
    public app.dispatch.ClearDataState.F_onClear onClear;
    public app.dispatch.ClearDataState.F_analytics analytics;
    public ClearDataState() {}
    public static class F_onClear {
        public F_onClear() {}
        public void invoke() {}
    }
    public static class F_analytics {
        public java.lang.Object surface;
        public F_analytics() {}
        public void logEvent(java.lang.String a0) {}
    }
}
