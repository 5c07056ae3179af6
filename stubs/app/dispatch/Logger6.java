// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Logger6 {
    public Logger6() {}
    public static void log(java.lang.Object a0, java.lang.String a1) {}
    public com.dalnera.common.session.UserSession userSession;
}
