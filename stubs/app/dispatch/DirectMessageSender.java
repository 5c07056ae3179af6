// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectMessageSender {
    public DirectMessageSender() {}
    public static app.dispatch.DirectMessageSender.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void sendSticker(java.lang.Object a0, java.lang.Object a1, com.dalnera.model.direct.stickerstore.DirectStoreSticker a2, java.lang.Object a3, java.lang.String a4) {}
    }
}
