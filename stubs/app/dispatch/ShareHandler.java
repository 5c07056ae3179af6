// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareHandler implements app.dispatch.Function2 {
    public ShareHandler(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public ShareHandler() {}
    public static void start(app.dispatch.NoteReplyStateData a0, java.lang.String a1, app.dispatch.CoroutineScope2 a2, int a3) {}
    public void setFromStory(boolean a0) {}
    public void handle(app.dispatch.ShareTarget a0) {}
    public static void launch(app.dispatch.AudioPageViewModel a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
