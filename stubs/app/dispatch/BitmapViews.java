// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapViews {
    public BitmapViews() {}
    public static void bitmapImage(android.graphics.Bitmap a0, X.jaI a1, X._7zH a2, int a3, int a4) {}
    public static void bitmapBackground(android.graphics.Bitmap a0, X.jaI a1, X._7zH a2, int a3, int a4) {}
}
