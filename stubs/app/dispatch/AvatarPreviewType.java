// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarPreviewType {
    public AvatarPreviewType() {}
    public static app.dispatch.AvatarPreviewType AVATAR_ANIMATED;
    public static app.dispatch.AvatarPreviewType AVATAR_STATIC;
}
