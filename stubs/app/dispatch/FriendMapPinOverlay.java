// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FriendMapPinOverlay.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class FriendMapPinOverlay {
    public app.dispatch.TouchState touchState;
    public app.dispatch.PinCallback pendingTask;
    public FriendMapPinOverlay() {}
}
