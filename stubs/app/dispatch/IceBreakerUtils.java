// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IceBreakerUtils {
    public static boolean isMediaShareable(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean hasValidConfig(com.dalnera.api.schemas.OnFeedMessagesIntf a0) { return a0 != null; }
    public static java.lang.String getMessageText(com.dalnera.api.schemas.OnFeedMessagesIntf a0) { return null; }
}
