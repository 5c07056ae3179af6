// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayLayout {
    public app.dispatch.OverlayLayout.F_anchorProvider anchorProvider;
    public app.dispatch.OverlayLayout.F_overlayView overlayView;
    public OverlayLayout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public OverlayLayout() {}
    public static java.lang.Object copyWithStyle(app.dispatch.OverlayLayout a0, app.dispatch.StyleConfig a1) { return null; }
    public static class F_anchorProvider {
        public F_anchorProvider() {}
        public app.dispatch.OverlayLayout.F_anchorProvider.R_getAnchorView getAnchorView() { return null; }
        public static class R_getAnchorView {
            public R_getAnchorView() {}
            public int getWidth() { return 0; }
        }
    }
    public static class F_overlayView {
        public F_overlayView() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.content.Context context;
}
