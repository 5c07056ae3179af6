// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollToPositionHelper {
    public int targetPosition;
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    public app.dispatch.ScrollToPositionHelper.F_snapHelper snapHelper;
    public java.lang.Object recyclerView;
    public ScrollToPositionHelper() {}
    public static class F_snapHelper {
        public F_snapHelper() {}
        public int[] distanceToSnap(android.view.View a0, androidx.recyclerview.widget.LinearLayoutManager a1) { return null; }
    }
}
