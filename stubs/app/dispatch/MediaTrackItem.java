// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTrackItem {
    public app.dispatch.MediaTrackItem.F_user user;
    public app.dispatch.MediaTrackItem.F_userSource userSource;
    public MediaTrackItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public MediaTrackItem() {}
    public static class F_user {
        public F_user() {}
        public <T> T getId() { return null; }
    }
    public static class F_userSource {
        public F_userSource() {}
        public com.dalnera.user.model.User resolveUser(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
