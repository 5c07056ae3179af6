// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectEventLogger {
    public DirectEventLogger() {}
    public static void logSend(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1, app.dispatch.MessageType a2, java.lang.Object a3, java.lang.Object a4) {}
}
