// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListAwaiter {
    public ListAwaiter() {}
    public static java.lang.Object awaitAll(java.util.ArrayList a0, app.dispatch.StickerCoroutine a1) { return null; }
    public static java.lang.Object awaitAll(java.util.ArrayList a0, java.lang.Object a1) { return null; }
}
