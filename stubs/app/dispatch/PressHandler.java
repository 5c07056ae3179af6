// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressHandler {
    public PressHandler(java.lang.Object a0, int a1) {}
    public PressHandler(int a0, app.dispatch.SizeValue a1, app.dispatch.SizeValue a2, app.dispatch.StickerCta a3) {}
    public PressHandler() {}
    public static void processTouch(android.view.MotionEvent a0, app.dispatch.PressHandler a1) {}
}
