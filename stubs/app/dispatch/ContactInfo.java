// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactInfo {
    public java.lang.Object address;
    public java.lang.Object additionalInfo;
    public java.lang.Object email;
    public java.lang.Object contactDetail;
    public ContactInfo() {}
}
