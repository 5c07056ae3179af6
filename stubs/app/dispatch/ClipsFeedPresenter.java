// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFeedPresenter {
    public ClipsFeedPresenter(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public ClipsFeedPresenter() {}
    public void showSegment(app.dispatch.ClipsSegment a0, java.lang.Long a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public void onFollowTap(app.dispatch.ClipsSegment a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public void onSegmentDismiss(app.dispatch.ClipsSegment a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public void onSegmentFollow(app.dispatch.ClipsSegment a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
