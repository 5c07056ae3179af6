// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactDetails {
    public java.util.AbstractCollection emails;
    public java.util.AbstractCollection phones;
    public java.lang.String name;
    public ContactDetails() {}
}
