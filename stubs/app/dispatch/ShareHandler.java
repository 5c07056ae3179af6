// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareHandler implements app.dispatch.Function2 {
    public ShareHandler(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public ShareHandler() {}
    public static void start(app.dispatch.NoteReplyStateData a0, java.lang.String a1, app.dispatch.CoroutineScope2 a2, int a3) {}
    public static void reshare(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.PeekActionTarget a2) {}
    public void setFromStory(boolean a0) {}
    public void handle(app.dispatch.ShareTarget a0) {}
    public static void share(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.PeekActionTarget a3, java.lang.Object a4, app.dispatch.FeedItemSource a5, java.lang.Object a6, int a7, int a8, int a9) {}
    public static void launch(app.dispatch.AudioPageViewModel a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
