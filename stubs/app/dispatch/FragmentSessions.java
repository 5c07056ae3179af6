// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentSessions {
    public FragmentSessions() {}
    public static com.dalnera.common.session.UserSession getSession(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
}
