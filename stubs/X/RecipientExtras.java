// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class RecipientExtras {
    public RecipientExtras() {}
    public static void putRecipients(android.os.Bundle a0, X.RecipientList a1, java.lang.String a2) {}
}
