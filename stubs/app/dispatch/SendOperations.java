// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendOperations {
    public SendOperations() {}
    public static app.dispatch.SendMetadata createMetadata(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Class<app.dispatch.TextReplyMessage> a2, java.lang.String a3, java.lang.Object a4) { return null; }
}
