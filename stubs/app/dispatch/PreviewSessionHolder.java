// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewSessionHolder {
    public app.dispatch.PreviewSessionHolder.F_sessionHolder sessionHolder;
    public PreviewSessionHolder() {}
    public static class F_sessionHolder {
        public app.dispatch.PreviewSessionHolder.F_sessionHolder.F_userHolder userHolder;
        public F_sessionHolder() {}
        public static class F_userHolder {
            public com.dalnera.common.session.UserSession session;
            public F_userHolder() {}
        }
    }
}
