// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.window;

public class PopupLayout {
    public int[] A0J;
    public androidx.compose.ui.window.PopupLayout.F_A09 A09;
    public java.lang.Object A0A;
    public androidx.compose.ui.window.PopupLayout.F_A0B A0B;
    public app.dispatch.ComposeNode A01;
    public PopupLayout() {}
    public boolean getCanCalculatePosition() { return false; }
    public void setPopupContentSize_fhxjrPA(app.dispatch.LongPair a0) {}
    public void A07() {}
    /**
     * Always false in this stub, while View.isAttachedToWindow reports whether the view is
     * attached to a window.
     */
    public boolean isAttachedToWindow() { return false; }
    public void A06() {}
    public void A09(app.dispatch.ComposeState2 a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static app.dispatch.ImageInfo2 A00(androidx.compose.ui.window.PopupLayout a0) { return null; }
    public java.lang.Object getPopupContentSize_bOM6tXw() { return null; }
    public void A08(java.lang.Object a0) {}
    public static class F_A09 {
        public F_A09() {}
        public void getLocationOnScreen(int[] a0) {}
    }
    public static class F_A0B {
        public F_A0B() {}
        public void addView(androidx.compose.ui.window.PopupLayout a0, java.lang.Object a1) {}
    }
}
