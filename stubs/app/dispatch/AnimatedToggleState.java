// Plain stand-in for a class of the larger program that the first commit lacks (named after CoroutineBody's use); members as its callers use them.
package app.dispatch;

public class AnimatedToggleState {
    public static long ANIMATION_MS;
    public java.lang.Boolean checked;
    public kotlin.jvm.functions.Function1 onChanged;
    public AnimatedToggleState() {}
}
