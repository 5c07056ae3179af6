// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionTaskRunner {
    public SessionTaskRunner() {}
    public static void run(com.dalnera.common.session.UserSession a0, app.dispatch.DefaultSessionTask a1) {}
}
