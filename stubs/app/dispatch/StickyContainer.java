// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickyContainer {
    public StickyContainer() {}
    public app.dispatch.StickyContainer.R_getViewTreeObserver getViewTreeObserver() { return null; }
    public <T> T getHeight() { return null; }
    public void layoutItem(app.dispatch.StickyItemState a0, java.lang.Object a1) {}
    public static class R_getViewTreeObserver {
        public R_getViewTreeObserver() {}
        public void removeOnGlobalLayoutListener(java.lang.Object a0) {}
    }
}
