// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GifImage {
    public com.dalnera.common.typedurl.ImageUrl url;
    public float width;
    public float height;
    public java.lang.String urlString;
    public GifImage() {}
}
