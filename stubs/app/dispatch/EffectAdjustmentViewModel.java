// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectAdjustmentViewModel {
    public app.dispatch.EffectAdjustmentViewModel.F_state state;
    public app.dispatch.SessionFilterItem selectedItem;
    public java.lang.Object cameraSession;
    public EffectAdjustmentViewModel() {}
    public void setActive(boolean a0) {}
    public static void applySelection(app.dispatch.EffectSelection a0, app.dispatch.EffectAdjustmentViewModel a1, int a2, boolean a3) {}
    public static class F_state {
        public app.dispatch.EffectAdjustmentViewModel.F_value value;
        public F_state() {}
    }
    public static class F_value {
        public app.dispatch.EffectAdjustmentViewModel.F_selection selection;
        public F_value() {}
    }
    public static class F_selection {
        public app.dispatch.SessionFilterItem current;
        public java.lang.Object items;
        public F_selection() {}
    }
}
