// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class Activities {
    public Activities() {}
    public static void applyTransition(android.app.Activity a0, app.dispatch.ActivityTransitions a1) {}
}
