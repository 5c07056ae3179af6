// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentItem {
    public java.lang.Integer index;
    public app.dispatch.SegmentItem.F_content content;
    public java.lang.Integer state;
    public SegmentItem() {}
    public static class F_content {
        public F_content() {}
        public java.lang.Integer size() { return null; }
    }
}
