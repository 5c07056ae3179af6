// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListLayout extends app.dispatch.ListLayoutInfo {
    public java.util.List visibleItems;
    public int totalItemsCount;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public app.dispatch.ListLayout.F_orientation orientation;
    public ListLayout() {}
    public static class F_orientation extends java.lang.Object {
        public F_orientation() {}
        public int ordinal() { return 0; }
    }
}
