// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelper {
    public ViewHelper() {}
    public static app.dispatch.ViewHelper.R_checkedCast checkedCast(java.lang.Object a0) { return null; }
    public static app.dispatch.EventEmitter newDefaultEntry() { return null; }
    public static android.view.View getFirstChild(android.widget.ListView a0) { return null; }
    public static float lerp(float a0, float a1, float a2) { return 0f; }
    public static void showLoading(com.dalnera.ui.widget.spinner.SpinnerImageView a0) {}
    public static com.dalnera.leadads.model.LeadGenFormBaseQuestion getQuestionAt(java.util.List a0, int a1) { return null; }
    public static android.graphics.Point newPoint(int a0, int a1) { return null; }
    public static android.animation.AnimatorSet newAnimatorSet() { return null; }
    public static int maxOfDifference(int a0, int a1, int a2) { return 0; }
    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(java.lang.Object a0) { return null; }
    public static android.graphics.Bitmap createArgbBitmap(int a0, java.lang.Object a1) { return null; }
    public static <T> T scaledOffset(float a0, int a1, int a2, int a3) { return null; }
    public static <T> T widthRatio(float a0, app.dispatch.LayoutState.F_holder.R_getView a1) { return null; }
    public static <T> T heightRatio(float a0, app.dispatch.LayoutState.F_holder.R_getView a1) { return null; }
    public static class R_checkedCast {
        public java.lang.String id;
        public app.dispatch.ViewHelper.R_checkedCast.F_owner owner;
        public R_checkedCast() {}
        public static class F_owner {
            public F_owner() {}
            public java.lang.String getId() { return null; }
        }
    }
}
