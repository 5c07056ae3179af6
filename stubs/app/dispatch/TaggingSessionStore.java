// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingSessionStore {
    public static app.dispatch.TaggingSessionStore.F_FACTORY FACTORY;
    public TaggingSessionStore() {}
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.TaggingSessionStore.F_FACTORY.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_forSession {
            public R_forSession() {}
            public java.lang.Object find(java.lang.Object a0, java.lang.String a1) { return null; }
        }
    }
}
