// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeDrawable {
    public int alpha;
    public int maxAlpha;
    public void invalidateSelf() {}
    public int color;
    public int colorAlt;
    public boolean enabled;
    public boolean visible;
    public BadgeDrawable(android.content.Context a0) {}
}
