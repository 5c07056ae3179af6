// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedPanelState {
    public app.dispatch.StackedPanelState.F_reversed reversed;
    public app.dispatch.StackedPanelState.F_topHeight topHeight;
    public app.dispatch.Animator2 topOffset;
    public app.dispatch.StackedPanelState.F_bottomHeight bottomHeight;
    public app.dispatch.Animator2 bottomOffset;
    public StackedPanelState() {}
    public void setHeights(int a0, int a1) {}
    public static class F_reversed {
        public F_reversed() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_topHeight {
        public F_topHeight() {}
        public int getIntValue() { return 0; }
    }
    public static class F_bottomHeight {
        public F_bottomHeight() {}
        public int getIntValue() { return 0; }
    }
}
