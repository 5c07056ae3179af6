// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectItemStore {
    public static app.dispatch.DirectItemStore.F_PROVIDER PROVIDER;
    public DirectItemStore() {}
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.DirectItemStore.F_PROVIDER.R_forUser forUser(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forUser {
            public R_forUser() {}
            public void enqueue(app.dispatch.DirectMusicStickerSend a0) {}
        }
    }
}
