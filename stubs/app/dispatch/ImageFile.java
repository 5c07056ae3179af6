// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageFile {
    public java.lang.String path;
    public ImageFile(long a0, java.lang.String a1) {}
    public ImageFile() {}
}
