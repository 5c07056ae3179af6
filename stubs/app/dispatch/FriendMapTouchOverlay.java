// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

// The overlay that built MapActionLambda reads (touchState, pendingTask); FriendMapPinOverlay.kt declares neither.
public class FriendMapTouchOverlay {
    public app.dispatch.TouchState touchState;
    public app.dispatch.PinCallback pendingTask;
    public FriendMapTouchOverlay() {}
}
