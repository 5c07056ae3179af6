// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDraft {
    public java.lang.String uploadId;
    public app.dispatch.MediaDraft.F_dimensions dimensions;
    public int height;
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    public boolean muted;
    public java.lang.String sourceTag;
    public java.lang.Object cropRectValues;
    public boolean exempt;
    public MediaDraft() {}
    public void setCropRect(android.graphics.Rect a0) {}
    public boolean isExempt() { return false; }
    public boolean isCarousel() { return false; }
    public static class F_dimensions {
        public int width;
        public F_dimensions() {}
    }
}
