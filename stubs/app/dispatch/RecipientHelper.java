// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientHelper {
    public RecipientHelper() {}
    public static void putRecipients(android.os.Bundle a0, app.dispatch.RecipientList a1, java.lang.String a2) {}
}
