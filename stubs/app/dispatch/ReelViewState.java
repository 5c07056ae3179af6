// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewState {
    public boolean isPending;
    public app.dispatch.ReelViewState.F_fragmentRef fragmentRef;
    public android.graphics.Bitmap bitmap;
    public int pointX;
    public int pointY;
    public app.dispatch.ReelViewState.F_reactionHolder reactionHolder;
    public java.lang.Object pendingFrame;
    public ReelViewState() {}
    public static class F_fragmentRef {
        public instagram.features.stories.fragment.ReelViewerFragment fragment;
        public F_fragmentRef() {}
    }
    public static class F_reactionHolder {
        public app.dispatch.DeferredView deferredView;
        public F_reactionHolder() {}
        public boolean isAttached() { return false; }
    }
}
