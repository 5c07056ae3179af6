// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmedVideoInfo {
    public java.lang.Object mediaId;
    public java.lang.Object uploadResult;
    public int width;
    public int height;
    public app.dispatch.EmptyItems segments;
    public com.dalnera.common.gallery.Medium medium;
    public long startMs;
    public long endMs;
    public boolean uploaded;
    public TrimmedVideoInfo() {}
}
