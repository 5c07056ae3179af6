// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolder {
    public app.dispatch.PlaybackController impression;
    public app.dispatch.ViewHolder.F_viewRef viewRef;
    public app.dispatch.ViewHolder.F_fragment fragment;
    public ViewHolder() {}
    public java.lang.Object getView() { return null; }
    public static android.view.View resolveView(java.lang.Object a0) { return null; }
    public static class F_viewRef {
        public F_viewRef() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object getView() { return null; }
    }
}
