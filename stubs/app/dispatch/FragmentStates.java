// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class FragmentStates {
    public FragmentStates() {}
    public static boolean isActive(androidx.fragment.app.Fragment a0) { return false; }
}
