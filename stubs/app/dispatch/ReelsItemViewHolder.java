// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsItemViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.view.View itemView;
    public app.dispatch.ReelsItemViewHolder.F_image image;
    public app.dispatch.ReelsItemViewHolder.F_earningsView earningsView;
    public app.dispatch.ReelsItemViewHolder.F_dateView dateView;
    public ReelsItemViewHolder(android.view.View a0) {}
    public ReelsItemViewHolder() {}
    public static class F_image {
        public F_image() {}
        public void setUrl(com.dalnera.common.typedurl.SimpleImageUrl a0, app.dispatch.AnalyticsModule a1) {}
    }
    public static class F_earningsView {
        public F_earningsView() {}
        public void setText(java.lang.Object a0) {}
    }
    public static class F_dateView {
        public F_dateView() {}
        public void setText(java.lang.Object a0) {}
    }
}
