// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ApiExecutor {
    public ApiExecutor() {}
    public static java.lang.Object execute(com.dalnera.comments.mvvm.view.fragment.CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1$1 a0, com.dalnera.comments.mvvm.view.fragment.CommentComposerViewBinder$bindViewModel$2$1 a1, X.FeedItemLookup a2) { return null; }
}
