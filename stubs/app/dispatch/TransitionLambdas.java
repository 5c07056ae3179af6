// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionLambdas {
    public TransitionLambdas() {}
    public static <T> T create(androidx.compose.runtime.ComposerImpl a0, app.dispatch.CrossfadeTransition a1, int a2) { return null; }
}
