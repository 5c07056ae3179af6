// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SheetUiState {
    public X.SaveablePresets holder;
    public X.SheetUiState.F_results results;
    public SheetUiState() {}
    public static class F_results {
        public F_results() {}
        public void emit(java.lang.Object a0) {}
    }
}
