// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerProvider2 {
    public LoggerProvider2() {}
    public static app.dispatch.LoggerClient getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.LoggerClient get(com.dalnera.common.session.UserSession a0) { return null; }
}
