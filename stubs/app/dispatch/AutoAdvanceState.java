// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoAdvanceState {
    public app.dispatch.AutoAdvanceState.F_advanceRunnable advanceRunnable;
    public app.dispatch.AutoAdvanceState.F_timing timing;
    public java.lang.Object view;
    public AutoAdvanceState() {}
    public static class F_advanceRunnable {
        public F_advanceRunnable() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_timing {
        public java.lang.Object delayMs;
        public F_timing() {}
    }
}
