// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaginatedViewModel {
    public boolean loading;
    public app.dispatch.PaginatedViewModel.F_stateFlow stateFlow;
    public java.lang.Object pageSize;
    public java.lang.Object userIdLazy;
    public app.dispatch.PaginatedViewModel.F_cursorLazy cursorLazy;
    public java.lang.Object nextCursorLazy;
    public app.dispatch.PaginatedViewModel.F_uiState uiState;
    public java.lang.Object sessionProvider;
    public PaginatedViewModel() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public <T> T requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_cursorLazy {
        public F_cursorLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
