// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactsSource {
    public ContactsSource() {}
    public app.dispatch.UpsellKind getUpsellKind() { return null; }
    public java.util.LinkedList toList() { return null; }
}
