// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountChecks {
    public AccountChecks() {}
    public static boolean isRestricted(app.dispatch.AccountInfoProvider.R_get a0) { return false; }
}
