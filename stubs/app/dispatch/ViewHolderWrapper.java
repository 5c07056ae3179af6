// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderWrapper {
    public app.dispatch.ViewHolderWrapper.F_viewHolder viewHolder;
    public ViewHolderWrapper() {}
    public static class F_viewHolder {
        public F_viewHolder() {}
        public android.view.View getView() { return null; }
    }
}
