// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollOffsets {
    public app.dispatch.ScrollOffsets.F_currentOffset currentOffset;
    public app.dispatch.ScrollOffsets.F_startOffset startOffset;
    public ScrollOffsets() {}
    public static class F_currentOffset {
        public F_currentOffset() {}
        public int getFloatValue() { return 0; }
    }
    public static class F_startOffset {
        public F_startOffset() {}
        public int getFloatValue() { return 0; }
    }
}
