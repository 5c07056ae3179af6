// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetVisibilityController {
    public boolean visible;
    public SheetVisibilityController() {}
    public static void applyVisibility(app.dispatch.SheetVisibilityController a0, boolean a1) {}
}
