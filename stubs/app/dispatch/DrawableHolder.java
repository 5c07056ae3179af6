// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DrawableHolder {
    public android.content.Context context;
    public android.graphics.drawable.Drawable drawable;
    public DrawableHolder(android.graphics.drawable.Drawable a0, int a1) {}
    public java.lang.Object host;
    public boolean attached;
    public static void updateVisibility(app.dispatch.DrawableHolder a0, boolean a1, boolean a2) {}
}
