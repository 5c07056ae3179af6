// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorAdjustState {
    public app.dispatch.ColorAdjustState.F_pending pending;
    public app.dispatch.ColorAdjustState.F_updates updates;
    public app.dispatch.StateHolder adjustments;
    public ColorAdjustState() {}
    public static class F_pending {
        public F_pending() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_updates {
        public F_updates() {}
        public void setState(java.lang.Object a0) {}
    }
}
