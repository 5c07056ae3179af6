// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusLogger {
    public StatusLogger() {}
    public void setValue(java.lang.Integer a0) {}
    public void log(java.lang.String a0) {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
}
