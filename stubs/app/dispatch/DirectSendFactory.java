// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectSendFactory {
    public DirectSendFactory() {}
    public static app.dispatch.DirectSendItem createItem(com.dalnera.common.session.UserSession a0, app.dispatch.ReplyMetadata a1, java.lang.Class<app.dispatch.DirectSendAction> a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
