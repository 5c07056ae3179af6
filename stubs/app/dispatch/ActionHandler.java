// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHandler {
    public ActionHandler() {}
    public void handle(java.lang.Object a0) {}
    public void onAction(java.lang.Object a0) {}
    public void dispatchMusic(java.lang.Object a0, app.dispatch.MusicAttachment a1, com.dalnera.feed.media.Media a2, app.dispatch.AdMetadata a3) {}
}
