// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSheetLogger {
    public AccountSheetLogger() {}
    public static void logSheet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, X.BTg a4, X.BTg a5, X.BTg a6, boolean a7) {}
}
