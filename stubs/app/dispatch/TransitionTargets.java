// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionTargets {
    public TransitionTargets() {}
    public static <T> T computeTargetState(androidx.compose.runtime.ComposerImpl a0, app.dispatch.ListState a1, int a2) { return null; }
}
