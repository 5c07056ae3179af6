// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CodeFetchViewModel {
    public app.dispatch.CodeFetchViewModel.F_analytics analytics;
    public app.dispatch.CodeFetchViewModel.F_resultFlow resultFlow;
    public CodeFetchViewModel() {}
    public static void onTimeout(app.dispatch.CodeFetchViewModel a0) {}
    public static class F_analytics {
        public F_analytics() {}
        public void logTimeout(java.lang.String a0) {}
    }
    public static class F_resultFlow {
        public F_resultFlow() {}
        public void emit(java.lang.Object a0) {}
    }
}
