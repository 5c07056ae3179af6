// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifMedia {
    public java.lang.String url;
    public java.lang.String previewUrl;
    public float width;
    public float height;
    public GifMedia() {}
}
