// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountRole {
    public static java.lang.Object WORK_ACCOUNT_DELEGATE;
    public static java.lang.Object ACCOUNT_DELEGATE;
    public static java.lang.Object NOT_DELEGATE;
    public AccountRole() {}
}
