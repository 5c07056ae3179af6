// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class Recomposition {
    public static boolean shouldRecompose(app.dispatch.UiComposer a0, int a1, boolean a2) { return false; }
}
