// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class CommentsCrosspostFragment extends androidx.fragment.app.Fragment {
    public CommentsCrosspostFragment(int a0) {}
    public app.dispatch.CrosspostBottomSheetListener listener;
    public app.dispatch.CrosspostRequest request;
}
