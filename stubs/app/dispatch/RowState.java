// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowState implements app.dispatch.ZeroArgFunction {
    public app.dispatch.RowState.F_clock clock;
    public app.dispatch.RowState.F_range range;
    public java.lang.Object payload;
    public java.lang.Object session;
    public RowState() {}
    public java.lang.Object invoke() { return null; }
    public static class F_clock {
        public F_clock() {}
        public long get() { return 0L; }
    }
    public static class F_range {
        public F_range() {}
        public java.lang.Object getValue() { return null; }
    }
}
