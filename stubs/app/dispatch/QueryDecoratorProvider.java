// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class QueryDecoratorProvider {
    public static app.dispatch.QueryDecorator get(java.lang.Object a0) { return null; }
}
