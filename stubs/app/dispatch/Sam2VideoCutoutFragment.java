// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sam2VideoCutoutFragment {
    public Sam2VideoCutoutFragment() {}
    public static app.dispatch.Sam2VideoCutoutFragment.R_getCutoutViewModel getCutoutViewModel(java.lang.Object a0) { return null; }
    public static class R_getCutoutViewModel {
        public R_getCutoutViewModel() {}
        public void addPointForCurrentPts(android.graphics.PointF a0) {}
    }
}
