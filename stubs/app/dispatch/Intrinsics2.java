// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Intrinsics2 {
    public Intrinsics2() {}
    public static kotlin.coroutines.Continuation intercepted(app.dispatch.StickerCoroutine a0) { return null; }
}
