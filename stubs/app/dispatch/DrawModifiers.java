// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawModifiers {
    public DrawModifiers() {}
    public static <T> T drawBehind(app.dispatch.Modifier a0, app.dispatch.JewelDrawer a1) { return null; }
}
