// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareController {
    public app.dispatch.ShareController.F_mediaRepository mediaRepository;
    public ShareController() {}
    public static void share(app.dispatch.ShareController a0) {}
    public void onShare(java.lang.Object a0) {}
    public static class F_mediaRepository {
        public F_mediaRepository() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void handle(java.lang.Object a0, java.lang.Object a1, app.dispatch.ShareState a2, app.dispatch.ShareSheet a3, app.dispatch.ChangeEvent a4) {}
}
