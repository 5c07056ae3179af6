// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollapsibleContentViewModel {
    public app.dispatch.CollapsibleContentViewModel.F_stateFlow stateFlow;
    public app.dispatch.CollapsibleContentViewModel.F_uiState uiState;
    public boolean isMeasured;
    public int collapsedHeight;
    public CollapsibleContentViewModel() {}
    public static void updateHeight(app.dispatch.CollapsibleContentViewModel a0, int a1) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uiState {
        public F_uiState() {}
        public void getValue() {}
    }
}
