// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface RetryHandler {
    static void retry(java.lang.Object a0) {}
    default void retry() {}
    default void retry(boolean a0, boolean a1) {}
    public static final java.lang.Object uiStateFlow = null;
    public static final app.dispatch.RetryHandler.F_repository repository = null;
    default app.dispatch.ListStateHolder listState() { return null; }
    public static class F_repository {
        public app.dispatch.RetryHandler.F_repository.F_summaryState summaryState;
        public F_repository() {}
        public static class F_summaryState {
            public F_summaryState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
