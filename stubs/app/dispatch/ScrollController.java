// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollController {
    public app.dispatch.mWj itemsFlow;
    public app.dispatch.ScrollController.F_store store;
    public app.dispatch.ScrollController.F_offset offset;
    public app.dispatch.ScrollController.F_listener listener;
    public java.lang.CharSequence pendingText;
    public java.lang.Object keyListener;
    public app.dispatch.TextRange selection;
    public boolean isPending;
    public ScrollController() {}
    public ScrollController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.FeedItemState a5, int a6, boolean a7) {}
    public void resetScroll() {}
    public java.lang.CharSequence getText() { return null; }
    public void scrollToTop() {}
    public static void scrollTo(app.dispatch.ScrollController a0, int a1) {}
    public void clear() {}
    public void flush() {}
    public java.lang.CharSequence get() { return null; }
    public void setText(java.lang.Object a0) {}
    public void setSelection(int a0, int a1) {}
    public void requestFocus() {}
    public void reset() {}
    public void hide() {}
    public app.dispatch.ScrollController.R_text text() { return null; }
    public void restore() {}
    public app.dispatch.ScrollController.R_getQuery getQuery() { return null; }
    public static app.dispatch.ScrollController.R_getHandler getHandler(app.dispatch.ScrollController a0) { return null; }
    public void clearFocus() {}
    public static class R_text {
        public R_text() {}
    }
    public static class R_getQuery {
        public R_getQuery() {}
    }
    public static class R_getHandler {
        public R_getHandler() {}
        public void post(app.dispatch.PendingScrollRunnable a0) {}
    }
    public static class F_store {
        public app.dispatch.ScrollController.F_store.F_items items;
        public F_store() {}
        public static class F_items {
            public F_items() {}
            public void remove(java.lang.Object a0) {}
        }
    }
    public static class F_offset {
        public F_offset() {}
        public void setFloatValue(float a0) {}
    }
    public static class F_listener {
        public java.lang.Object callback;
        public F_listener() {}
        public void onScrollTo(app.dispatch.ScrollController a0, java.lang.Object a1) {}
    }
}
