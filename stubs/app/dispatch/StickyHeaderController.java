// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickyHeaderController {
    public app.dispatch.StickyHeaderController.F_headerState headerState;
    public app.dispatch.StickyHeaderController.F_visibilityState visibilityState;
    public StickyHeaderController() {}
    public static void applyOffset(app.dispatch.StickyHeaderController a0) {}
    public static void applyVisibility(app.dispatch.StickyHeaderController a0) {}
    public static class F_headerState {
        public F_headerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_visibilityState {
        public F_visibilityState() {}
        public void setValue(boolean a0) {}
    }
}
