// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedAnimatorUpdateListener.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedAnimatorUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public TaggedAnimatorUpdateListener(app.dispatch.BottomSheetController a0, int a1) {}
    public TaggedAnimatorUpdateListener() {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
