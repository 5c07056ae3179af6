// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountStatusBadge {
    public AccountStatusBadge() {}
    public static void render(app.dispatch.Composer2 a0, app.dispatch.AccountStatus a1, app.dispatch.Lambda0 a2) {}
}
