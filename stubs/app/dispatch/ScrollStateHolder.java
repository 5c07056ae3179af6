// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollStateHolder {
    public app.dispatch.ScrollStateHolder.F_state state;
    public app.dispatch.AtomicValue stateFlow;
    public ScrollStateHolder() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object DpG() { return null; }
    }
    public app.dispatch.ScrollState3 A00;
}
