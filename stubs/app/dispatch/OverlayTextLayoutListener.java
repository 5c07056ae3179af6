// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayTextLayoutListener implements android.view.View.OnLayoutChangeListener {
    public OverlayTextLayoutListener(com.dalnera.common.ui.base.IgTextView a0, com.dalnera.ui.legibilityoverlay.ColorOverlayView a1, java.lang.Object a2, int a3) {}
    public OverlayTextLayoutListener() {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
