// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelTrayViewModel {
    public app.dispatch.ReelTrayViewModel.F_uiState uiState;
    public ReelTrayViewModel() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
