// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecipientMapper {
    public RecipientMapper() {}
    public static app.dispatch.Recipient fromUser(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.Recipient toRecipient(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.Recipient map(java.lang.Object a0) { return null; }
    public static app.dispatch.Recipient forUser(boolean a0) { return null; }
}
