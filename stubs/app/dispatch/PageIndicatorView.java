// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageIndicatorView {
    public int itemPadding;
    public int indicatorSize;
    public app.dispatch.PageChangeAdapter pageChangeListener;
    public int activeColor;
    public int inactiveColor;
    public PageIndicatorView(android.content.Context a0, java.lang.Object a1, int a2) {}
    public PageIndicatorView() {}
    public android.content.res.Resources getResources() { return null; }
    public void setCurrentPage(int a0) {}
    public void setActiveColor(int a0) {}
    public void setInactiveColor(int a0) {}
    public void setPages(java.lang.Object a0, java.lang.Object a1) {}
}
