// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (CommentListBottomsheetFragment launches it to bind the composer; the built CommentComposerViewBinder$bindViewModel$$inlined$launchAndRepeatWithViewLifecycle$default$1 takes X types).
package app.dispatch;

public class CommentComposerBindBlock {
    public CommentComposerBindBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, boolean a9) {}
}
