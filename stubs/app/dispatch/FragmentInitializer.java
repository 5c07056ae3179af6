// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class FragmentInitializer {
    public FragmentInitializer() {}
    public void initialize(android.content.Context a0, java.lang.String a1, app.dispatch.AnalyticsModule a2, androidx.fragment.app.Fragment a3, boolean a4) {}
}
