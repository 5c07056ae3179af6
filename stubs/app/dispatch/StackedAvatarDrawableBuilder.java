// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class StackedAvatarDrawableBuilder {
    public java.lang.Object style;
    public boolean drawBorder;
    public boolean drawShadow;
    public boolean showOverflow;
    public float overlap;
    public int maxCount;
    public StackedAvatarDrawableBuilder(android.content.Context a0, java.lang.String a1, java.util.List<?> a2, int a3) {}
    public app.dispatch.StackedAvatarDrawable build() { return null; }
}
