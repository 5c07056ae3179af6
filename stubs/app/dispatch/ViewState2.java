// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewState2 {
    public app.dispatch.ButtonOptionList items;
    public java.util.Collection secondaryItems;
    public int skipCount;
    public boolean hideHeader;
    public app.dispatch.ViewState2.F_onPrepare onPrepare;
    public java.lang.Object pending;
    public java.lang.Boolean layoutEnabled;
    public ViewState2() {}
    public void setCurrentIndex(int a0) {}
    public void clear() {}
    public void requestLayout() {}
    public void invalidate() {}
    public void setShowGestureHighlight(java.lang.Boolean a0) {}
    public static class F_onPrepare {
        public F_onPrepare() {}
        public void invoke() {}
    }
}
