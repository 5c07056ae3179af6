// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoConfig {
    public app.dispatch.MediaRef2 previewImage;
    public float width;
    public float height;
    public boolean hideBanner;
    public java.lang.String captionText;
    public java.lang.Object context;
    public VideoConfig() {}
}
