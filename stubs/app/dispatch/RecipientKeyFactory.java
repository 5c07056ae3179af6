// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecipientKeyFactory {
    public RecipientKeyFactory() {}
    public static app.dispatch.KeyValuePair create(com.dalnera.user.model.User a0, java.util.List a1) { return null; }
}
