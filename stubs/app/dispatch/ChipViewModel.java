// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipViewModel {
    public app.dispatch.ChipSelectionState chipState;
    public app.dispatch.ChipViewModel.F_stateFlow stateFlow;
    public ChipViewModel() {}
    public void setVisible(boolean a0) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
