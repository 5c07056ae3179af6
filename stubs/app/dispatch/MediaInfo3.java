// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfo3 {
    public java.lang.Object mediaId;
    public MediaInfo3() {}
    public void setItems(java.util.List a0) {}
    public static void applyItems(app.dispatch.MediaInfo3 a0, java.util.List a1) {}
}
