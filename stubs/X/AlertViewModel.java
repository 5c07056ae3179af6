// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AlertViewModel {
    public X.AlertViewModel.F_uiState uiState;
    public X.MutableStateHolder stateFlow;
    public X.Alert pending;
    public AlertViewModel() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
