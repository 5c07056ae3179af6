// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChannelMetadata implements com.dalnera.direct.model.messaginguser.MessagingUser {
    public java.lang.Object userId;
    public ChannelMetadata() {}
    public java.lang.Object unconfirmedMember;
}
