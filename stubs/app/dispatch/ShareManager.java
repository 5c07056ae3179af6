// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareManager {
    public ShareManager() {}
    public static app.dispatch.ShareManager.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void sendReply(com.dalnera.model.direct.DirectShareTarget a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    }
    public static app.dispatch.ShareManager instance;
    public void register(android.content.Context a0, java.lang.Object a1) {}
}
