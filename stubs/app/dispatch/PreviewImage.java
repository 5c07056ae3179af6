// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewImage {
    public android.graphics.Bitmap bitmap;
    public PreviewImage() {}
    public static void previewImage(X.jaI a0, X._7zH a1, com.dalnera.common.typedurl.ImageUrl a2, int a3, int a4) {}
}
