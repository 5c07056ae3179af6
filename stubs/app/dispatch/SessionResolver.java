// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionResolver {
    public SessionResolver() {}
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static java.lang.Object getSession(app.dispatch.SessionStateHolder a0) { return null; }
    public static <T> T resolve(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static <T> T getSession(app.dispatch.UserIdProvider a0) { return null; }
    public static com.dalnera.common.session.UserSession resolveSession(app.dispatch.SessionOwner a0) { return null; }
    public static app.dispatch.SessionResolver.R_resolve resolve(app.dispatch.ProductListFragment.F_sessionValue a0) { return null; }
    public static class R_resolve {
        public java.lang.Object value;
        public R_resolve() {}
    }
    public static <T> T sessionOf(app.dispatch.CommentListBottomsheetFragment a0) { return null; }
    public static app.dispatch.SessionScopeResolver source;
}
