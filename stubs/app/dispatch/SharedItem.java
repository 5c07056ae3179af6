// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedItem implements app.dispatch.Component2 {
    public app.dispatch.MediaItem4 item;
    public app.dispatch.ClipsMedia media;
    public app.dispatch.ActionHandler12 handler;
    public app.dispatch.SharedItem.F_callback callback;
    public app.dispatch.SharedItem.F_dispatcher dispatcher;
    public java.lang.String userId;
    public java.lang.String username;
    public java.lang.String senderId;
    public SharedItem() {}
    public SharedItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, boolean a7, boolean a8) {}
    public static class F_callback {
        public F_callback() {}
        public void onShare(java.lang.Object a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2, java.lang.Object a3) {}
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void onShared(java.lang.Object a0, app.dispatch.MediaItem4 a1, app.dispatch.ClipsMedia a2, java.lang.Object a3) {}
    }
}
