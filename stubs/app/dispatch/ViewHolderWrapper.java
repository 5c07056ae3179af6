// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHolderWrapper {
    public app.dispatch.ViewHolderWrapper.F_viewHolder viewHolder;
    public ViewHolderWrapper() {}
    public static class F_viewHolder {
        public F_viewHolder() {}
        public android.view.View getView() { return null; }
    }
    public app.dispatch.ViewHolderWrapper.F_renderer renderer;
    public static class F_renderer {
        public void render(java.lang.Object a0, java.lang.Object a1) {}
    }
    public java.lang.Object view;
}
