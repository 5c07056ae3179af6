// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHolder4 {
    public app.dispatch.ViewHolder4.F_imageViewLazy imageViewLazy;
    public ViewHolder4(int a0) {}
    public ViewHolder4() {}
    public <T> T getPosition() { return null; }
    public android.view.View getView() { return null; }
    public void reset() {}
    public <T> T getItem() { return null; }
    public <T> T getRoot() { return null; }
    public <T> T getItemKey() { return null; }
    public static app.dispatch.ViewHolder4.R_getRootView getRootView(app.dispatch.ViewHolder4 a0) { return null; }
    public static class R_getRootView {
        public R_getRootView() {}
        public android.content.Context getContext() { return null; }
    }
    public static class F_imageViewLazy {
        public F_imageViewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.view.View root() { return null; }
}
