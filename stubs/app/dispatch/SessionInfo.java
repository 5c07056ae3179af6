// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionInfo extends java.lang.Object {
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public java.lang.String sessionId;
    public java.lang.String token;
    public app.dispatch.EntryPoint3 entryPoint;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.Flow2 flow;
    public SessionInfo() {}
    public static app.dispatch.SessionInfo.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public java.lang.Object identifier;
        public R_of() {}
    }
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static long timestampFor(com.dalnera.common.session.UserSession a0) { return 0L; }
}
