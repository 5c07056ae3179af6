// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountMenuHandler {
    public AccountMenuHandler() {}
    public static java.lang.Object createAndRegister(app.dispatch.Composer2 a0, app.dispatch.Lambda0 a1, app.dispatch.Lambda2 a2, app.dispatch.AffiliatedAccount a3, int a4) { return null; }
}
