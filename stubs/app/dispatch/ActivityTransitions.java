// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public enum ActivityTransitions {
    DEFAULT;
    public static void apply(androidx.fragment.app.FragmentActivity a0, app.dispatch.TransitionStyle a1) {}
}
