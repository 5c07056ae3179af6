// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageIndicatorState {
    public app.dispatch.PageChangeListener pageListener;
    public java.lang.Object count;
    public java.lang.Object position;
    public app.dispatch.PageIndicatorState.F_currentPage currentPage;
    public java.lang.Number activeColor;
    public java.lang.Number inactiveColor;
    public PageIndicatorState() {}
    public static class F_currentPage {
        public java.lang.Object value;
        public F_currentPage() {}
    }
}
