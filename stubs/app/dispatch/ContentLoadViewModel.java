// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentLoadViewModel {
    public java.lang.Object flag;
    public app.dispatch.ContentLoadViewModel.F_uiState uiState;
    public ContentLoadViewModel() {}
    public static class F_uiState {
        public app.dispatch.ContentLoadViewModel.F_uiState.F_stateFlow stateFlow;
        public F_uiState() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
