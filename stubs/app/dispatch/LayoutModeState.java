// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutModeState {
    public app.dispatch.LayoutModeState.F_value value;
    public LayoutModeState() {}
    public static class F_value {
        public F_value() {}
        public int intValue() { return 0; }
    }
}
