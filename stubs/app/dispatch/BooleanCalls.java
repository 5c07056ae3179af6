// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class BooleanCalls {
    public BooleanCalls() {}
    public static boolean invokeForBoolean(app.dispatch.Action a0) { return false; }
}
