// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextLayoutHolder {
    public app.dispatch.TextLayoutHolder.F_textDelegate textDelegate;
    public TextLayoutHolder() {}
    public static class F_textDelegate {
        public app.dispatch.TextLayoutHolder.F_textDelegate.F_layoutCache layoutCache;
        public F_textDelegate() {}
        public static class F_layoutCache {
            public F_layoutCache() {}
            public java.lang.Object getLineAt(int a0) { return null; }
        }
    }
    public app.dispatch.TextLayoutInputCache layoutCache;
    public static app.dispatch.CursorLayout currentLayout(java.lang.Object a0) { return null; }
}
