// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerNavigator {
    public StickerNavigator() {}
    public static void navigate(java.lang.Object a0, app.dispatch.StickerNavigator a1) {}
}
