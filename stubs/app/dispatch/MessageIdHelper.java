// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageIdHelper {
    public MessageIdHelper() {}
    public static com.dalnera.model.direct.messageid.DirectMessageIdentifier toDirectIdentifier(app.dispatch.VideoMemoModel a0, com.dalnera.model.direct.messageid.MessageIdentifier a1, java.lang.String a2) { return null; }
}
