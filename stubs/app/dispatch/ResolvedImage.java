// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolvedImage {
    public int size;
    public android.graphics.Bitmap bitmap;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String footer;
    public ResolvedImage() {}
}
