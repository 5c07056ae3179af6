// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReaderSession extends app.dispatch.Reloadable {
    default void close() {}
    default void prepare() {}
    default void setMode(int a0) {}
    default void loadUrl(java.lang.String a0) {}
    default app.dispatch.ReaderSession.R_getExpressionRunner getExpressionRunner() { return null; }
    public static class R_getExpressionRunner {
        public R_getExpressionRunner() {}
        public void evaluate(app.dispatch.ExpressionResultCallback a0, app.dispatch.ViewExpression a1, java.lang.Object a2) {}
    }
}
