// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerToggleHelper {
    public StickerToggleHelper() {}
    public static void bindToggleList(X.jaI a0, app.dispatch.StickerToggleItem a1, int a2) {}
    public static void bindToggle(java.lang.Object a0, X.jaI a1, int a2) {}
}
