// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridLayoutState {
    public app.dispatch.GridLayoutState.F_layoutState layoutState;
    public GridLayoutState() {}
    public static class F_layoutState {
        public F_layoutState() {}
        public java.lang.Object getValue() { return null; }
    }
}
