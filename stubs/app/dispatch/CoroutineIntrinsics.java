// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineIntrinsics {
    public CoroutineIntrinsics() {}
    public static <T> T intercepted(app.dispatch.StickerContinuation a0) { return null; }
}
