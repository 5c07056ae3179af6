// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ContactChannel {
    public static X.ContactChannel SMS;
    public java.lang.Object graphQLValue;
    public ContactChannel() {}
    public static X.ContactChannel[] values() { return null; }
}
