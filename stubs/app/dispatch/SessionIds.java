// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionIds {
    public SessionIds() {}
    public static java.lang.String generate() { return null; }
    public static int toIntValue(app.dispatch.LazyValue a0) { return 0; }
    public static java.lang.String getUserId(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String create(java.lang.Object a0) { return null; }
}
