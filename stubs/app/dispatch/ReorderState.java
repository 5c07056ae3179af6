// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReorderState {
    public java.util.List items;
    public app.dispatch.RecyclerAdapterHolder adapter;
    public app.dispatch.ReorderState.F_dragOffset dragOffset;
    public app.dispatch.ReorderState.F_draggedItem draggedItem;
    public app.dispatch.ReorderState.F_scrollOffset scrollOffset;
    public app.dispatch.TwoArgCallback onMove;
    public java.util.List segments;
    public java.lang.Number draggingIndex;
    public boolean changed;
    public ReorderState() {}
    public static int offsetDelta(app.dispatch.ReorderState a0, long a1) { return 0; }
    public static java.lang.Object of(java.lang.Integer a0, java.util.List a1, boolean a2) { return null; }
    public static class F_dragOffset {
        public F_dragOffset() {}
        public int getFloat() { return 0; }
        public void setFloat(float a0) {}
    }
    public static class F_draggedItem {
        public F_draggedItem() {}
        public java.lang.Object getValue() { return null; }
        public void setValue(app.dispatch.ListItem a0) {}
    }
    public static class F_scrollOffset {
        public F_scrollOffset() {}
        public int current() { return 0; }
    }
}
