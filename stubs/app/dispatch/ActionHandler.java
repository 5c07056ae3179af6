// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHandler {
    public ActionHandler(java.lang.Object a0, int a1) {}
    public ActionHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionHandler() {}
    public void handle() {}
    public void handleMode(java.lang.Integer a0) {}
    public void prepare() {}
    public void configure(java.lang.Object a0, java.lang.Object a1) {}
    public void dispatch() {}
    public void handle(java.lang.Object a0) {}
    public void handleMedia(app.dispatch.MediaLambda a0, app.dispatch.AdMetadata a1, long a2, long a3) {}
    public void onMediaTap(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    public void handleMediaDetails(app.dispatch.MediaDetails a0, com.dalnera.feed.media.Media a1) {}
    public static void handle(com.dalnera.user.model.User a0, app.dispatch.ActionSource a1, com.dalnera.common.session.UserSession a2) {}
    public void handle(app.dispatch.ScreenHost a0, app.dispatch.ActionPayload a1) {}
    public void dispatchMusic(java.lang.Object a0, app.dispatch.MusicAttachment a1, com.dalnera.feed.media.Media a2, app.dispatch.AdMetadata a3) {}
    public void performAction(java.lang.String a0) {}
    public void performActionAlt(java.lang.String a0) {}
    public void onAction(java.lang.Object a0) {}
    public void onMediaAction(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1, java.lang.Integer a2, java.lang.String a3, boolean a4) {}
    public java.lang.Object onAction(app.dispatch.ActionItem a0, java.lang.String a1, int a2) { return null; }
    public void handleAction(java.lang.Object a0, java.lang.Object a1) {}
    public void openMedia(com.dalnera.feed.media.Media a0) {}
    public void openMediaForOwner(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, java.lang.Object a2, int a3, boolean a4) {}
}
