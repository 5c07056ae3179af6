// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectoryViewModel {
    public app.dispatch.StateHolder state;
    public app.dispatch.DirectoryViewModel.F_uiState uiState;
    public DirectoryViewModel() {}
    public void loadYear(int a0) {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
