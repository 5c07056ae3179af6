// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class OffsetLambda {
    public OffsetLambda(float a0, int kind) {}
}
