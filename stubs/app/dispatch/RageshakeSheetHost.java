// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RageshakeSheetHost {
    public app.dispatch.RageshakeSheetHost.F_uiState uiState;
    public java.lang.String title;
    public java.lang.Object session;
    public RageshakeSheetHost() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
