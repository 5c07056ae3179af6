// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class FragmentHelperFactory implements kotlin.jvm.functions.Function0 {
    public FragmentHelperFactory(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object invoke() { return null; }
}
