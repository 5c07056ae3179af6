// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeBuilder {
    public ScopeBuilder() {}
    public static app.dispatch.ExpressionScope build(app.dispatch.ContextHolder3 holder, java.lang.Object attributes) { return null; }
}
