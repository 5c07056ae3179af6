// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderSource {
    public app.dispatch.ViewHolderSource.F_presenter presenter;
    public app.dispatch.ViewHolderSource.F_viewHolderLazy viewHolderLazy;
    public ViewHolderSource() {}
    public static class F_presenter {
        public F_presenter() {}
        public void onDismiss() {}
    }
    public static class F_viewHolderLazy {
        public F_viewHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
