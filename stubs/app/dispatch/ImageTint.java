// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageTint {
    public static app.dispatch.ImageTint INSTANCE;
    public ImageTint() {}
    public static void apply(java.lang.Object a0, android.widget.ImageView a1, int a2) {}
}
