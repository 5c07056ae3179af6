// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutUiState {
    public app.dispatch.CutoutUiState.F_saveRequests saveRequests;
    public CutoutUiState() {}
    public static class F_saveRequests {
        public F_saveRequests() {}
        public java.lang.Object emit(app.dispatch.SaveRequest a0, app.dispatch.ResumableLambda a1) { return null; }
    }
}
