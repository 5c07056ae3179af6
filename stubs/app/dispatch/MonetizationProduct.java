// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum MonetizationProduct {
    NONE, DONATIONS, SHOPPING, USER_PAY;
    public static void showSwitchDialog(android.content.Context a0, java.lang.Integer a1, app.dispatch.ActionCallback a2, int a3, int a4) {}
}
