// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class MapPinContent {
    public java.lang.Boolean isPrioritized;
    public java.lang.Integer contentType;
    public java.lang.String contentId;
    public MapPinContent() {}
}
