// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableComponentState {
    public DrawableComponentState(android.graphics.drawable.Drawable a0, app.dispatch.Style2 a1, int a2, int a3, int a4, boolean a5) {}
    public DrawableComponentState() {}
}
