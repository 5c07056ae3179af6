// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageIndicatorView {
    public int itemPadding;
    public int indicatorSize;
    public PageIndicatorView(android.content.Context a0, java.lang.Object a1, int a2) {}
    public PageIndicatorView() {}
    public android.content.res.Resources getResources() { return null; }
}
