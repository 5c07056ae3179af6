// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LifecycleKt {
    public LifecycleKt() {}
    public static java.lang.Object repeatOnLifecycle(X.LifecycleState a0, X.Lifecycle a1, com.dalnera.comments.mvvm.view.fragment.CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1 a2, com.dalnera.comments.mvvm.view.fragment.CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1 a3) { return null; }
}
