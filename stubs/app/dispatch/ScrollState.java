// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollState {
    public java.lang.Object position;
    public java.lang.Integer state;
    public app.dispatch.CoroutineScope2 scope;
    public app.dispatch.ElementKey job;
    public boolean isVisible;
    public int index;
    public boolean hasOffset;
    public android.view.View scrollContainer;
    public boolean enabled;
    public app.dispatch.ScrollState.F_items items;
    public app.dispatch.WebViewHolder webHolder;
    public app.dispatch.EventDispatcher dispatcher;
    public boolean isReady;
    public java.lang.Object tag;
    public ScrollState() {}
    public int getFirstVisible() { return 0; }
    public int getLastVisible() { return 0; }
    public static void flush(app.dispatch.ScrollState a0) {}
    public boolean canScroll(java.lang.Object a0) { return false; }
    public static class F_state {
        public F_state() {}
    }
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
}
