// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExpressionRunner {
    public ExpressionRunner() {}
    public static void run(app.dispatch.HostSurface surface, app.dispatch.ComponentNode node, app.dispatch.ActionArguments arguments, app.dispatch.ActionExpression expression) {}
}
