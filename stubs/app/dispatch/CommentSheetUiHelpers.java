// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them (its UiHelpers, under an own name).
package app.dispatch;

public class CommentSheetUiHelpers {
    public CommentSheetUiHelpers() {}
    public static java.lang.String appendInt(java.lang.StringBuilder a0, int a1) { return null; }
    public static java.lang.CharSequence appendText(java.lang.CharSequence a0, java.lang.StringBuilder a1) { return null; }
    public static android.content.res.Resources getResources(androidx.fragment.app.Fragment a0) { return a0.getResources(); }
}
