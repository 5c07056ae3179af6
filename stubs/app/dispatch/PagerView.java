// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerView extends android.view.View implements app.dispatch.ReelPager {
    public boolean scrollPending;
    public boolean animating;
    public float pageOffset;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public android.view.View currentView;
    public PagerView() { super((android.content.Context) null); }
    public void setCurrentPage(int a0) {}
    public void setPageCount(int a0) {}
    public void setActiveColor(int a0) {}
    public void setInactiveColor(int a0) {}
    public void setIndicatorProgress(float a0) {}
    public PagerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
