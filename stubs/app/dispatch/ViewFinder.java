// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every lookup here returns null except findTextView, requireTextView and findIgImageView, which
 * call findViewById and cast the result, so a view of another type throws ClassCastException.
 */
public class ViewFinder {
    public ViewFinder() {}
    public static android.view.ViewStub findViewStub(android.view.View a0, int a1) { return null; }
    public static android.widget.ImageView findImageView(android.view.View a0, int a1) { return null; }
    public static <T> T requireView(android.view.View a0, int a1) { return null; }
    public static android.widget.TextView findTextView(android.view.View a0, int a1) { return (android.widget.TextView) a0.findViewById(a1); }
    public static app.dispatch.ViewFinder.R_requireWindow requireWindow(app.dispatch.DirectBannerController.F_fragment a0) { return null; }
    public android.view.View findViewById(java.lang.Object a0) { return null; }
    public static class R_requireWindow {
        public R_requireWindow() {}
        public android.view.View getDecorView() { return null; }
    }
    public static com.dalnera.common.ui.widget.imageview.IgImageView findIgImageView(android.view.View view, int id) { return (com.dalnera.common.ui.widget.imageview.IgImageView) view.findViewById(id); }
    public static <T> T find(android.view.View a0, int a1) { return null; }
    public static java.lang.Object findRequiredView(java.lang.Object a0, int a1) { return null; }
    public static <T> T getViewContext(java.lang.Object a0) { return null; }
    public static <T> T findText(android.view.View a0, int a1) { return null; }
    public static <T> T findButton(android.view.View a0, int a1) { return null; }
    public static android.widget.TextView requireTextView(android.view.View a0, int a1) { return (android.widget.TextView) a0.findViewById(a1); }
}
