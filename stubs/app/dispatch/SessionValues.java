// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionValues {
    public SessionValues() {}
    public static long of(com.dalnera.common.session.UserSession a0) { return 0L; }
    public static long read(com.dalnera.common.session.UserSession a0) { return 0L; }
    public static java.lang.String getString(com.dalnera.common.session.UserSession a0, app.dispatch.SessionKey a1) { return null; }
}
