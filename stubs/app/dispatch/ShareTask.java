// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTask {
    public ShareTask(com.dalnera.feed.media.Media a0, com.dalnera.model.reels.ReelItem a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public ShareTask(android.content.Context a0, app.dispatch.MediaActionPresenter a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public ShareTask() {}
    public boolean execute() { return false; }
}
