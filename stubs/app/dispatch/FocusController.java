// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusController {
    public app.dispatch.FocusTarget selected;
    public boolean visible;
    public app.dispatch.FocusController.F_presenter presenter;
    public app.dispatch.FocusTarget pending;
    public app.dispatch.FocusController.F_stateFlow stateFlow;
    public app.dispatch.ViewHighlighter highlighter;
    public FocusController() {}
    public static <T> T getStartOffset(app.dispatch.FocusController a0) { return null; }
    public static <T> T getEndOffset(app.dispatch.FocusController a0) { return null; }
    public void release() {}
    public static class F_presenter {
        public F_presenter() {}
        public void focus(app.dispatch.FocusTarget a0, app.dispatch.FocusController a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
