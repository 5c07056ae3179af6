// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowButtonHolder {
    public android.view.View followContainer;
    public android.view.ViewGroup container;
    public FollowButtonHolder() {}
    public app.dispatch.FollowButtonHolder.F_rowView rowView;
    public app.dispatch.FollowButtonHolder.F_anchor anchor;
    public static class F_rowView {
        public F_rowView() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_anchor {
        public F_anchor() {}
        public android.content.Context getContext() { return null; }
    }
}
