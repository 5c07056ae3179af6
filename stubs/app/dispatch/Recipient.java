// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Recipient extends app.dispatch.MessagingUser implements app.dispatch.RecipientUser, app.dispatch.RecipientInfo {
    public Recipient() {}
    public boolean isWaAddressable() { return false; }
    public <T> T getId() { return null; }
}
