// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class PinTapCallbacks {
    public PinTapCallbacks(kotlin.jvm.functions.Function0<kotlin.Unit> a0, kotlin.jvm.functions.Function0<kotlin.Unit> a1) {}
}
