// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadController {
    public void refresh() {}
    public void setVideoCallEnabled(boolean a0) {}
    public void showUser(com.dalnera.direct.model.messaginguser.MessagingUser a0) {}
    public ThreadController(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadDataRepository a1, app.dispatch.UserStore a2, app.dispatch.ThreadStateHolder a3, app.dispatch.ThreadEventDispatcher a4, app.dispatch.ItemSource a5) {}
    public app.dispatch.AssetDownloadCall assetDownload;
    public static void loadThread(android.content.Context a0, app.dispatch.ThreadInfo a1, app.dispatch.ThreadController a2, app.dispatch.ThreadHandle a3) {}
    public app.dispatch.ThreadStore threadStore;
    public static void refresh(app.dispatch.ThreadController a0, app.dispatch.DisclosureState a1, java.util.List a2) {}
}
