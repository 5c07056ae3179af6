// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentSelector {
    public int selectedIndex;
    public java.util.List segmentViews;
    public java.lang.Object segments;
    public java.lang.Object activeStyle;
    public java.lang.Object inactiveStyle;
    public app.dispatch.SegmentSelector.F_container container;
    public java.lang.Object segmentParams;
    public boolean scrubEnabled;
    public boolean longPressActive;
    public app.dispatch.IndicatorView indicatorView;
    public app.dispatch.PopupHolder popup;
    public app.dispatch.OverlayView overlay;
    public SegmentSelector() {}
    public static int indexAtX(app.dispatch.SegmentSelector a0, float a1) { return 0; }
    public static <T> T selectionForIndex(app.dispatch.SegmentSelector a0, int a1) { return null; }
    public static boolean isScrubbing(app.dispatch.SegmentSelector a0) { return false; }
    public void scrollIndicatorTo(int a0) {}
    public static app.dispatch.SegmentView createSegmentView(app.dispatch.SegmentModel a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SegmentSelector a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public void updateSelection(java.lang.Object a0) {}
    public static class F_container extends java.lang.Object {
        public F_container() {}
        public void requestDisallowInterceptTouchEvent(boolean a0) {}
    }
}
