// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRepository implements app.dispatch.SchoolStore {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.Map cache;
    public com.dalnera.common.session.UserSession session;
    public static app.dispatch.SessionRepository.F_FACTORY FACTORY;
    public kotlin.Lazy sessionValueLazy;
    public SessionRepository() {}
    public SessionRepository(com.dalnera.common.session.UserSession a0) {}
    public SessionRepository(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static java.lang.Object resolve(app.dispatch.SessionRepository a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public void bindUserRow(java.lang.Object a0) {}
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.SessionRepository create(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
}
