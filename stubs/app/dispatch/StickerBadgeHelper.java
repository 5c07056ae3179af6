// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerBadgeHelper {
    public StickerBadgeHelper() {}
    public static boolean shouldShowBadge(com.dalnera.common.session.UserSession a0, app.dispatch.StickerCallback a1, app.dispatch.Sticker2 a2) { return false; }
}
