// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelState {
    public app.dispatch.PanelState.F_expandedState expandedState;
    public app.dispatch.PanelState.F_mode mode;
    public static java.lang.Object HIDDEN;
    public app.dispatch.Flow2 updates;
    public java.lang.Object callback;
    public boolean persistent;
    public app.dispatch.PanelState.F_controller controller;
    public app.dispatch.ColorToken2 color;
    public boolean highlighted;
    public static java.lang.Object OPEN;
    public PanelState() {}
    public static class F_expandedState {
        public F_expandedState() {}
        public void setValue(boolean a0) {}
    }
    public static class F_mode {
        public F_mode() {}
        public int ordinal() { return 0; }
    }
    public static class F_controller {
        public F_controller() {}
        public void reset() {}
    }
}
