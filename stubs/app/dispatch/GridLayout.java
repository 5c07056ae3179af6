// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridLayout extends app.dispatch.GridLayoutInfo {
    public app.dispatch.GridLayout.F_visibleItems visibleItems;
    public app.dispatch.TextLayer textLayer;
    public int bottomPadding;
    public GridLayout(android.content.Context a0, int a1) {}
    public GridLayout() {}
    public static class F_visibleItems {
        public F_visibleItems() {}
        public boolean isEmpty() { return false; }
        public int size() { return 0; }
        public java.util.Iterator iterator() { return null; }
    }
}
