// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlashController {
    public FlashController() {}
    public static void applyMode(app.dispatch.FlashController a0, java.lang.Object a1) {}
    public static void applyValue(app.dispatch.FlashController a0, java.lang.Object a1) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
}
