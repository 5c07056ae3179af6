// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShapeOutlineProvider extends android.view.ViewOutlineProvider {
    public ShapeOutlineProvider(int a0) {}
    public ShapeOutlineProvider() {}
    public void getOutline(android.view.View a0, android.graphics.Outline a1) {}
}
