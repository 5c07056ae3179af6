// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollContainer {
    public app.dispatch.ScrollContainer.F_state state;
    public ScrollContainer() {}
    public static void collapse(app.dispatch.ScrollContainer a0) {}
    public static class F_state {
        public android.widget.HorizontalScrollView scrollView;
        public F_state() {}
    }
}
