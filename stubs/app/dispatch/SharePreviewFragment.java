// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharePreviewFragment {
    public app.dispatch.SharePreviewFragment.F_previewLazy previewLazy;
    public SharePreviewFragment() {}
    public static class F_previewLazy {
        public F_previewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
