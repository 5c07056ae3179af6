// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NGr {
    public app.dispatch.NGr.F_layout layout;
    public NGr() {}
    public static class F_layout {
        public int count;
        public F_layout() {}
    }
}
