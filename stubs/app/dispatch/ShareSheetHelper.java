// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetHelper {
    public ShareSheetHelper() {}
    public static void showShareSheet(app.dispatch.ShareSheetHelper a0, java.lang.String a1, java.lang.String a2, java.util.List a3, boolean a4) {}
}
