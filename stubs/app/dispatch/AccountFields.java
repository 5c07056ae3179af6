// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountFields {
    public java.lang.Object authorId;
    public java.lang.Object mediaIds;
    public java.lang.Object clickMediaId;
    public java.lang.Object accountType;
    public AccountFields() {}
}
