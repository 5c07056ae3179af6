// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleActions {
    public BubbleActions() {}
    public void openProfile(android.view.View a0, app.dispatch.AdSurfaceConfig a1) {}
    public void showReply(app.dispatch.ActivityType a0, java.lang.String a1, int a2, long a3) {}
    public void openViewer(androidx.fragment.app.FragmentActivity a0, int a1, long a2) {}
    public void applyFollowAction(java.lang.Object a0, int a1, long a2, boolean a3) {}
    public void applyLikeAction(java.lang.Object a0, int a1, long a2, boolean a3) {}
    public void trackLongPress(app.dispatch.ActivityType a0, int a1, long a2) {}
    public void onBubbleClick(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.util.List a3, int a4) {}
    public void onBubbleSelected(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, long a2) {}
}
