// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DividerDrawable {
    public DividerDrawable(android.content.Context a0, float a1, int a2, int a3) {}
    public DividerDrawable() {}
    public void setCallback(android.graphics.drawable.Drawable.Callback a0) {}
}
