// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedAnimatorListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedAnimatorListener implements android.animation.Animator.AnimatorListener {
    public TaggedAnimatorListener(java.lang.Object a0, int a1) {}
    public TaggedAnimatorListener() {}
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
}
