// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleController {
    public app.dispatch.Callback listener;
    public app.dispatch.ToggleController.F_primaryState primaryState;
    public java.lang.Object loadingState;
    public app.dispatch.ToggleController.F_secondaryState secondaryState;
    public app.dispatch.ToggleController.F_overrideState overrideState;
    public app.dispatch.LazyValue viewModel;
    public ToggleController() {}
    public void setChecked(boolean a0) {}
    public static void applyToggle(app.dispatch.ToggleController a0, app.dispatch.ToggleOption a1, boolean a2) {}
    public void reset() {}
    public static class F_primaryState {
        public F_primaryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryState {
        public F_secondaryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_overrideState {
        public F_overrideState() {}
        public java.lang.Object getValue() { return null; }
    }
    public void setEnabled(java.lang.Object a0) {}
}
