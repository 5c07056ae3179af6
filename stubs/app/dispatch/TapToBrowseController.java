// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class TapToBrowseController {
    public TapToBrowseController() {}
    public static void show(ClipsMedia a0, Object a1, TapToBrowseController a2, double a3, boolean a4) { }
}
