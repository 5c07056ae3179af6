// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentInfo {
    public int width;
    public int height;
    public java.lang.String id;
    public java.lang.String title;
    public com.dalnera.common.gallery.Medium medium;
    public long startMs;
    public long durationMs;
    public boolean isVideo;
    public java.util.List points;
    public app.dispatch.SegmentInfo.F_kind kind;
    public long durationUs;
    public boolean flag;
    public SegmentInfo() {}
    public static class F_kind {
        public F_kind() {}
        public int ordinal() { return 0; }
    }
}
