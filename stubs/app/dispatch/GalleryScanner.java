// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryScanner {
    public GalleryScanner() {}
    public static void scanFile(android.content.Context a0, java.io.File a1) {}
}
