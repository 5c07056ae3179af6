// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectableToggleState {
    public app.dispatch.SelectableToggleState.F_selected selected;
    public app.dispatch.SelectableToggleState.F_visible visible;
    public SelectableToggleState() {}
    public static class F_selected {
        public F_selected() {}
        public void setValue(java.lang.Boolean a0) {}
    }
    public static class F_visible {
        public F_visible() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
