// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsetsImpl {
    public InsetsImpl() {}
    public app.dispatch.InsetValues getInsets(int a0) { return null; }
    public boolean isVisible(int a0) { return false; }
    public static class R_getInsets {
        public int value;
        public int bottom;
        public R_getInsets() {}
    }
}
