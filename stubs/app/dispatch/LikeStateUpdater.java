// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeStateUpdater {
    public LikeStateUpdater() {}
    public static void update(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.LikeState a2, app.dispatch.LikeState a3) {}
}
