// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipPreviewHolder {
    public app.dispatch.ClipPreviewHolder.F_fragment fragment;
    public ClipPreviewHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.view.View getView() { return null; }
    }
}
