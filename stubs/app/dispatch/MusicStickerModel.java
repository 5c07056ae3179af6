// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicStickerModel {
    public app.dispatch.MusicStickerModel.F_provider provider;
    public com.dalnera.common.session.UserSession session;
    public MusicStickerModel() {}
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object invoke() { return null; }
    }
}
