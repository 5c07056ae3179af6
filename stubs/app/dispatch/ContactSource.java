// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactSource {
    public ContactSource() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public static app.dispatch.ContactSource Meta;
}
