// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPivotState implements app.dispatch.FeedItemView {
    public MediaPivotState(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) {}
    public MediaPivotState() {}
}
