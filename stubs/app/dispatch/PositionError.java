// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionError {
    public static app.dispatch.PositionError.F_POSITION_OUT_OF_BOUNDS POSITION_OUT_OF_BOUNDS;
    public PositionError() {}
    public static app.dispatch.PositionError.R_values values() { return null; }
    public static class R_values {
        public int length;
        public R_values() {}
    }
    public static class F_POSITION_OUT_OF_BOUNDS {
        public F_POSITION_OUT_OF_BOUNDS() {}
        public int ordinal() { return 0; }
    }
}
