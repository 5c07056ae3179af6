// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelLikeViewHolder {
    public android.view.ViewStub likeStub;
    public app.dispatch.ReelLikeViewHolder.F_likeContainerLazy likeContainerLazy;
    public app.dispatch.ReelLikeViewHolder.F_likeView likeView;
    public ReelLikeViewHolder() {}
    public static class F_likeContainerLazy {
        public F_likeContainerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_likeView {
        public F_likeView() {}
        public android.content.Context getContext() { return null; }
    }
}
