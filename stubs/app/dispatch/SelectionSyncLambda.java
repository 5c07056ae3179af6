// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class SelectionSyncLambda {
    public SelectionSyncLambda(androidx.compose.runtime.MutableState a0, androidx.compose.runtime.MutableState a1, int kind) {}
}
