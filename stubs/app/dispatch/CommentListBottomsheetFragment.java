// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentListBottomsheetFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommentListBottomsheetFragment extends app.dispatch.CommentListBottomsheetBaseFragment {
    public app.dispatch.DayNightMode dayNightMode;
    public CommentListBottomsheetFragment() {}
    public app.dispatch.ClipsViewModel getCommentViewModel() { return null; }
    public app.dispatch.BottomSheetController getBottomSheet() { return null; }
    public static java.lang.Object getSuperThemedContext(app.dispatch.CommentListBottomsheetFragment a0) { return null; }
}
