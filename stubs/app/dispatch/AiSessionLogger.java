// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSessionLogger {
    public AiSessionLogger(com.dalnera.common.session.UserSession a0, java.lang.String a1, long a2, long a3, long a4) {}
    public AiSessionLogger() {}
}
