// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTapAction {
    public static app.dispatch.MediaTapAction INSTANCE;
    public MediaTapAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public MediaTapAction(int a0, app.dispatch.MediaInteractionListener a1, java.lang.Object a2, com.dalnera.feed.media.Media a3, app.dispatch.GridPosition a4) {}
    public MediaTapAction() {}
}
