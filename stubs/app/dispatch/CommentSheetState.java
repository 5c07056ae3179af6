// Plain stand-in for the comment sheet's state type of the larger program (a comment target or a locked state), which the first commit lacks; kept by hand as an interface so its callers' casts to CommentTarget and CommentLockedState hold.
package app.dispatch;

public interface CommentSheetState {
}
