// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class PinScopes {
    public PinScopes() {}
    public static kotlinx.coroutines.CoroutineScope of(java.lang.Object a0) { return null; }
}
