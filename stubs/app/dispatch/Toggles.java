// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class Toggles {
    public Toggles() {}
    public static void apply(boolean a0, kotlin.jvm.functions.Function1 a1) {}
}
