// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetDialog {
    public java.lang.Object edgeToEdge;
    public com.google.android.material.bottomsheet.BottomSheetBehavior behaviorRef;
    public SheetDialog(android.content.Context a0, int a1) {}
    public SheetDialog() {}
    public app.dispatch.SheetDialog.R_getContext getContext() { return null; }
    public void setContentView(android.widget.LinearLayout a0, android.view.ViewGroup.LayoutParams a1) {}
    public static void ensureBehavior(app.dispatch.SheetDialog a0) {}
    public void setOnDismissListener(java.lang.Object a0) {}
    public static class R_getContext {
        public R_getContext() {}
        public app.dispatch.SheetDialog.R_getContext.R_getTheme getTheme() { return null; }
        public static class R_getTheme {
            public R_getTheme() {}
            public app.dispatch.SheetDialog.R_getContext.R_getTheme.R_obtainStyledAttributes obtainStyledAttributes(int[] a0) { return null; }
            public static class R_obtainStyledAttributes {
                public R_obtainStyledAttributes() {}
                public java.lang.Object getBoolean(int a0, boolean a1) { return null; }
                public void recycle() {}
            }
        }
    }
}
