// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageFactory {
    public MessageFactory() {}
    public static app.dispatch.MessageMetadata createMetadata(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Class<app.dispatch.LikeMessage> a2, java.lang.String a3) { return null; }
    public static app.dispatch.MediaMessage create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.SendDelegate a2, com.dalnera.model.direct.DirectThreadKey a3, app.dispatch.UploadParams a4, int a5, java.lang.Object a6, java.lang.String a7) { return null; }
}
