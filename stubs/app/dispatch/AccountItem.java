// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountItem {
    public app.dispatch.AccountInfo info;
    public java.lang.Object account;
    public int ctaType;
    public java.lang.String userId;
    public AccountItem() {}
}
