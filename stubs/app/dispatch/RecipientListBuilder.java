// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecipientListBuilder {
    public RecipientListBuilder() {}
    public static java.util.ArrayList build(java.util.ArrayList a0) { return null; }
    public static java.util.ArrayList buildList(java.lang.Object a0) { return null; }
    public static com.dalnera.user.model.User toUser(com.dalnera.common.session.UserSession a0, com.dalnera.pendingmedia.model.recipients.PendingRecipient a1) { return null; }
    public static <T> T build(app.dispatch.BlendViewerDelegate.R_getParticipants a0) { return null; }
    public static java.util.List build(com.dalnera.common.session.UserSession a0, java.util.List a1) { return null; }
}
