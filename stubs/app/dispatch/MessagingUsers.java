// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessagingUsers {
    public MessagingUsers() {}
    public static com.dalnera.direct.model.messaginguser.MessagingUser from(app.dispatch.ThreadUser a0) { return null; }
}
