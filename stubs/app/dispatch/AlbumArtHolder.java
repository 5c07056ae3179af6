// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumArtHolder {
    public android.graphics.Bitmap sourceBitmap;
    public AlbumArtHolder(android.graphics.Bitmap a0) {}
    public AlbumArtHolder() {}
}
