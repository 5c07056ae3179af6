// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class ChallengeDetailsScreen {
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ChallengeDetails a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ChallengeAction a4, app.dispatch.ChallengeAction a5, int a6) {}
}
