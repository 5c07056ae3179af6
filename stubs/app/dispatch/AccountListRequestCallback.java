// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountListRequestCallback {
    public AccountListRequestCallback(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, java.lang.Object a4, java.lang.String a5, java.util.List a6, boolean a7, boolean a8) {}
    public AccountListRequestCallback() {}
}
