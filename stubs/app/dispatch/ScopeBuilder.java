// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeBuilder {
    public ScopeBuilder() {}
    public static app.dispatch.ExpressionScope build(app.dispatch.ContextHolder3 holder, java.lang.Object attributes) { return null; }
    public ScopeBuilder(app.dispatch.LoggerImpl a0, java.lang.Object a1, int a2) {}
    public <T> T build(int a0) { return null; }
}
