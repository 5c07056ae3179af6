// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class CommentPopupController {
    public java.lang.Object activePopup;
    public CommentPopupController() {}
    public static void dismiss(app.dispatch.CommentPopupController a0, boolean a1) {}
}
