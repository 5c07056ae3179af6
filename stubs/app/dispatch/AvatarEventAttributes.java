// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarEventAttributes {
    public AvatarEventAttributes() {}
    public static void apply(app.dispatch.OptimisticEvent a0, app.dispatch.StickerTrayInfo a1, java.lang.String a2) {}
}
