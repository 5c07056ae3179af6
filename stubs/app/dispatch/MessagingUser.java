// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessagingUser {
    public app.dispatch.AiAgentType senderType;
    public MessagingUser() {}
    public java.lang.Number getEimuId() { return null; }
    public int getAccountType() { return 0; }
    public <T> T getAccountCategory() { return null; }
    public boolean isWaAddressable() { return false; }
}
