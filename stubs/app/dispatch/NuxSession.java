// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxSession {
    public app.dispatch.NuxSession.F_fragmentRef fragmentRef;
    public app.dispatch.NuxSession.F_activityRef activityRef;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.user.model.User user;
    public java.lang.Object media;
    public NuxSession() {}
    public static boolean isAvailable(app.dispatch.NuxSession a0, java.lang.Integer a1) { return false; }
    public static class F_fragmentRef {
        public F_fragmentRef() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_activityRef {
        public F_activityRef() {}
        public java.lang.Object get() { return null; }
    }
}
