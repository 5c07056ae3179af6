// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactInfo {
    public java.lang.String address;
    public java.lang.String additionalInfo;
    public java.lang.String email;
    public java.lang.String contactDetail;
    public ContactInfo() {}
}
