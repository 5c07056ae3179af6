// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them (its own name for the sheet delegate it implements: the BottomSheetDelegate stand-in that built files use declares getContext/requireContext defaults that a Fragment cannot take).
package app.dispatch;

public interface CommentSheetDelegate {
    boolean isChildBackHandled();
}
