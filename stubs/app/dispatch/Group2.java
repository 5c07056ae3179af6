// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Group2 {
    public app.dispatch.Group2.F_mode mode;
    public static long DEFAULT_DURATION;
    public app.dispatch.ZeroArgFunction onAction;
    public app.dispatch.Callback onPrimary;
    public app.dispatch.Callback onSecondary;
    public java.lang.Object title;
    public java.lang.Object items;
    public Group2() {}
    public static class F_mode {
        public F_mode() {}
        public java.lang.Object name() { return null; }
    }
}
