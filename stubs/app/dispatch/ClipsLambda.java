// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsLambda implements app.dispatch.Thunk {
    public ClipsLambda(int a0, android.animation.ValueAnimator.AnimatorUpdateListener a1, android.animation.ValueAnimator a2, android.animation.ValueAnimator a3) {}
    public ClipsLambda() {}
}
