// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageInfo {
    public ImageInfo() {}
    public java.lang.String getUrl() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public boolean isLoaded() { return false; }
}
