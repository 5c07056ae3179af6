// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExpressionEvaluator {
    public ExpressionEvaluator() {}
    public static java.lang.Object evaluate(app.dispatch.ExpressionScope scope, java.lang.Object stepType, app.dispatch.Expression expression) { return null; }
}
