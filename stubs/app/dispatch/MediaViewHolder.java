// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViewHolder {
    public app.dispatch.MediaViewHolder.F_host host;
    public com.dalnera.feed.widget.IgProgressImageView progressImageView;
    public app.dispatch.FeedState feedState;
    public MediaViewHolder() {}
    public static class F_host {
        public F_host() {}
        public app.dispatch.MediaViewHolder.F_host.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            public android.view.View requireViewById(int a0) { return null; }
        }
    }
}
