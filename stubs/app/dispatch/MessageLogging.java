// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageLogging {
    public MessageLogging() {}
    public static void putMessageFields(app.dispatch.AnalyticsEvent a0, com.dalnera.model.direct.messageid.DirectMessageIdentifier a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
