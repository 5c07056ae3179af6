// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressScaleModifiers {
    public PressScaleModifiers() {}
    public static app.dispatch._7zH clickable(app.dispatch.PressScale a0, app.dispatch._7zH a1, app.dispatch.LEL a2) { return null; }
}
