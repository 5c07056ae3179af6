// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CapturedPhoto {
    public java.lang.String id;
    public java.util.List links;
    public java.lang.String type;
    public java.util.List mentions;
    public java.lang.String description;
    public java.lang.String caption;
    public int A0A;
    public int A07;
    public java.lang.Object width;
    public java.lang.Object height;
    public java.lang.Object rotation;
    public CapturedPhoto() {}
    public java.lang.String getFilePath() { return null; }
    public java.lang.String A06() { return null; }
    public <T> T getClipInfo() { return null; }
    public void prepare() {}
    public app.dispatch.CapturedPhoto copy() { return null; }
    public <T> T getUri() { return null; }
    public void setClipInfo(java.lang.Object a0) {}
}
