// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountInfo {
    public java.lang.String getIdentifier() { return null; }
    public java.lang.String title;
    public java.lang.String subtitle;
    public AccountInfo() {}
}
