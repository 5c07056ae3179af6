// Plain stand-in for a class of the larger program that the first commit lacks (tints an image view with a resolved colour, as ExpressionTrayTabStrip.kt calls it); members as its callers use them.
package app.dispatch;

public class ImageTints {
    public ImageTints() {}
    public static void tintImage(android.content.Context a0, android.widget.ImageView a1, int a2) { a1.setColorFilter(a2); }
}
