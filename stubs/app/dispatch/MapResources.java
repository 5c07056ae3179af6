// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class MapResources {
    public android.content.Context context;
    public MapResources() {}
}
