// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDraft {
    public java.lang.Object cropRectValues;
    public boolean exempt;
    public MediaDraft() {}
    public void setCropRect(android.graphics.Rect a0) {}
    public boolean isExempt() { return false; }
}
