// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetState {
    public app.dispatch.OffsetState.F_scrollState scrollState;
    public app.dispatch.OffsetState.F_dragOffset dragOffset;
    public app.dispatch.OffsetState.F_layoutInfo layoutInfo;
    public app.dispatch.OffsetState.F_orientation orientation;
    public int offset;
    public OffsetState() {}
    public java.lang.Object getValue() { return null; }
    public static class F_scrollState {
        public F_scrollState() {}
        public int currentOffset() { return 0; }
    }
    public static class F_dragOffset {
        public F_dragOffset() {}
        public int floatValue() { return 0; }
    }
    public static class F_layoutInfo {
        public F_layoutInfo() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_orientation {
        public F_orientation() {}
        public int ordinal() { return 0; }
    }
}
