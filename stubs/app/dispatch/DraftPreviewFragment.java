// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftPreviewFragment {
    public app.dispatch.LazyValue draftViewModel;
    public app.dispatch.DraftPreviewFragment.F_previewState previewState;
    public app.dispatch.DraftPreviewFragment.F_statusState statusState;
    public DraftPreviewFragment() {}
    public static class F_previewState {
        public F_previewState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_statusState {
        public F_statusState() {}
        public java.lang.Object getValue() { return null; }
    }
}
