// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class FragmentFunctions {
    public FragmentFunctions() {}
    public static java.lang.Object create(java.lang.Object a0, int a1) { return null; }
}
