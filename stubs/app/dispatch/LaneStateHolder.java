// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaneStateHolder {
    public app.dispatch.LaneStateHolder.F_tabState tabState;
    public app.dispatch.LaneStateHolder.F_dropdownState dropdownState;
    public LaneStateHolder() {}
    public static class F_tabState {
        public F_tabState() {}
        public void setValue(app.dispatch.LaneType a0) {}
    }
    public static class F_dropdownState {
        public F_dropdownState() {}
        public void setValue(java.lang.String a0) {}
    }
}
