// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package app.dispatch;

public class DrawableLoader2 {
    public static android.graphics.drawable.Drawable load(android.content.Context a0, int a1) { return null; }
}
